/*
 * Re-invokes CostComposables.NumberLabel with the number, click handler, changed flags and
 * defaults mask captured at construction, using the Composer supplied at call time, and returns
 * Unit.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueButton extends Lambda implements Function2 {
    public final int index;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int defaultsMask;

    public ValueButton(int index, Function0<Unit> onClick, int changedFlags, int defaultsMask) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        Composer composerObj = (Composer) obj;
        int changedRaw = ((Number) changedObj).intValue();
        // The low bit of the stored flags is set before the call, so stored flags of 4 reach
        // NumberLabel as 5, and odd flags pass through unchanged.
        CostComposables.NumberLabel(this.index, this.onClick, composerObj, this.changedFlags | 1, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
