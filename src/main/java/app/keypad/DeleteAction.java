/*
 * Click handler that fetches the component from the owning view model each time it runs and calls
 * clear on it. KeypadRowsContent attaches it to the delete icon cell at index 3.
 */
package app.keypad;

import kotlin.Unit;
import module.api.ComponentApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;

    public DeleteAction(CalculatorPresenterDelegate owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ComponentApi component = owner.getComponent();
        component.clear();
        return Unit.INSTANCE;
    }
}
