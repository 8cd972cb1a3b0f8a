/*
 * Click handler that fetches the component from the owning view model each time it runs and sets
 * the component's level to the stored digit minus seven.
 */
package app.keypad;

import kotlin.Unit;
import module.api.ComponentApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubtractSevenAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;
    public final int digit;

    public SubtractSevenAction(CalculatorPresenterDelegate owner, int digit) {
        super(0);
        this.owner = owner;
        this.digit = digit;
    }

    @Override
    public Object invoke() {
        ComponentApi component = owner.getComponent();
        // KeypadRowsContent passes indexes 8 to 10, so index 9 sets level 2, the same value its
        // label shows.
        component.setLevel(digit - 7);
        return Unit.INSTANCE;
    }
}
