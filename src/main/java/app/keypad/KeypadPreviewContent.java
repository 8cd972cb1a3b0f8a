/*
 * Re-invokes CostComposables.CostScreen with the flags captured at construction and the given
 * Composer, setting the low bit first, so stored flags of 0 reach CostScreen as 1.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeypadPreviewContent extends Lambda implements Function2 {
    public final int flags;

    public KeypadPreviewContent(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changedObj) {
        Composer composerObj = (Composer) obj;
        int changedRaw = ((Number) changedObj).intValue();
        CostComposables.CostScreen(composerObj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
