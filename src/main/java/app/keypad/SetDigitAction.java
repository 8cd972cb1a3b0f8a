/*
 * Click handler that fetches the component from the owning view model each time it runs and sets
 * the component's level to the stored digit unchanged.
 */
package app.keypad;

import kotlin.Unit;
import module.api.ComponentApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDigitAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;
    public final int digit;

    public SetDigitAction(CalculatorPresenterDelegate owner, int digit) {
        super(0);
        this.owner = owner;
        this.digit = digit;
    }

    @Override
    public Object invoke() {
        ComponentApi component = owner.getComponent();
        // KeypadRowsContent builds this for indexes 4 to 6, so index 5 sets level 5 and matches
        // its label.
        component.setLevel(digit);
        return Unit.INSTANCE;
    }
}
