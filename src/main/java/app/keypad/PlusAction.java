/*
 * Click handler that fetches the component from the owning view model each time it runs and calls
 * refresh on it. KeypadRowsContent attaches it to the "+" key at index 7.
 */
package app.keypad;

import kotlin.Unit;
import module.api.ComponentApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlusAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;

    public PlusAction(CalculatorPresenterDelegate owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ComponentApi component = owner.getComponent();
        component.refresh();
        return Unit.INSTANCE;
    }
}
