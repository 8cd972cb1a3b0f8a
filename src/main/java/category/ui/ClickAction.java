/*
 * Wraps a no-argument callback so AddButton can remember one stable Function0. Each invoke runs
 * onClick once and returns Unit.
 */
package category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public ClickAction(Function0<Unit> function0) {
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
