/*
 * Re-invokes CostComposables.CostSection with the modifier, click handler, changed flags and
 * defaults mask captured at construction, using the Composer supplied at call time, and returns
 * Unit.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButton extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int defaultsMask;

    public ActionButton(Modifier modifier, Function0<Unit> onClick, int changedFlags, int defaultsMask) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        Composer composerObj = (Composer) obj;
        int changedRaw = ((Number) changedObj).intValue();
        // ORing 1 into the stored flags sets their low bit before the call, so stored flags of 6
        // reach CostSection as 7, and odd flags such as 7 pass through unchanged.
        CostComposables.CostSection(this.modifier, this.onClick, composerObj, this.changedFlags | 1, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
