/*
 * Toggles the expanded flag that CategoryGroupItem's arrow reads. invoke XORs true with the
 * current CategoryGroupListKt.isExpanded value (true ^ x equals !x) and stores the result in
 * $expanded. CategoryGroupItem remembers one per state object.
 */
package category.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $expanded;

    public ToggleExpandedStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$expanded.setValue(Boolean.valueOf(true ^ CategoryGroupListKt.isExpanded(this.$expanded)));
        return Unit.INSTANCE;
    }
}
