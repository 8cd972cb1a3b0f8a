/*
 * Flips a shared expanded flag. Each invoke reads the current value through
 * CategoryGroupListKt.isExpanded and writes its negation back into the same MutableState, so two
 * calls restore the original value.
 */
package category.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $expanded;

    public ToggleExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$expanded.setValue(Boolean.valueOf(!CategoryGroupListKt.isExpanded(this.$expanded)));
        return Unit.INSTANCE;
    }
}
