/*
 * Adapts a stored no-argument callback into a Function0 that forwards each invoke to onClick and
 * returns Unit. CategoryGroupItem remembers one per callback instance.
 */
package category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
