/*
 * Click handler that looks up the component through the owning view model each time it runs and
 * sets the component's level to the stored digit plus seven.
 */
package app.keypad;

import kotlin.Unit;
import module.api.ComponentApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddSevenAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;
    public final int digit;

    public AddSevenAction(CalculatorPresenterDelegate owner, int digit) {
        super(0);
        this.owner = owner;
        this.digit = digit;
    }

    @Override
    public Object invoke() {
        ComponentApi component = owner.getComponent();
        // KeypadRowsContent passes indexes 0 to 2, so index 2 sets level 9, the same number its
        // label shows.
        component.setLevel(digit + 7);
        return Unit.INSTANCE;
    }
}
