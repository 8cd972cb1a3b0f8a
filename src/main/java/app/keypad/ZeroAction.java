/*
 * Click handler that fetches the component from the owning view model each time it runs and sets
 * the component's level to 0. KeypadRowsContent attaches it to the zero label at index 12.
 */
package app.keypad;

import kotlin.Unit;
import module.api.ComponentApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;

    public ZeroAction(CalculatorPresenterDelegate owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ComponentApi component = owner.getComponent();
        component.setLevel(0);
        return Unit.INSTANCE;
    }
}
