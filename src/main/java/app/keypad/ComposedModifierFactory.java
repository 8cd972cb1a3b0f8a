/*
 * Builds a modifier during composition that adds window-inset padding to the modifier it receives.
 * Three flags captured at construction choose which edges take the insets. The current window
 * insets are read from the composition and turned into remembered padding values, then combined
 * with the receiver. All of this happens inside a replaceable group that is closed before the
 * result is returned.
 */
package app.keypad;

import a9.PaddingKt;
import color.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.insets.WindowInsetsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierFactory extends Lambda implements Function3 {
    private final boolean insetTop;
    private final boolean insetStart;
    private final boolean insetEnd;

    /**
     * The flags are stored in the order top, start, end but passed below as start, top, end
     * followed by a constant true, so a change on either side must keep both orders in step.
     */
    public ComposedModifierFactory(boolean insetTop, boolean insetStart, boolean insetEnd) {
        super(3);
        this.insetTop = insetTop;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
    }

    @Override
    public Object invoke(Object obj, Object composerObj, Object changedObj) {
        Modifier receiver = (Modifier) obj;
        Composer composer = (Composer) composerObj;
        int changedRaw = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        composer.startReplaceableGroup(-91240551);
        Modifier composed = c_2.M(receiver, PaddingKt.rememberInsetsPaddingValues(
                composer.consume(WindowInsetsKt.LocalWindowInsets).b(),
                insetStart,
                insetTop,
                insetEnd,
                true,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                composer,
                0,
                480
        ));
        // Closing the group here keeps the remembered padding values inside it; returning without
        // this call would leave the group open.
        composer.endReplaceableGroup();
        return composed;
    }
}
