/*
 * A Kotlin function object that takes a Modifier, a Composer and change flags, and returns the
 * Modifier padded by the window bar insets. The generic Function3 invoke unboxes its three
 * arguments and hands them to the typed overload.
 */
package app.tally;

import app.insets.WindowInsetsHostKt;

import color.ComposeSupport;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import padding.InsetsPadding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposedBorderModifier extends Lambda implements Function3 {
    public ComposedBorderModifier(boolean $parent_is_right_edge,
                           boolean $parent_is_left_edge, boolean $parent_is_top_edge) {
        super(3);
    }

    public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
        // Throws on a null receiver Modifier before any group is opened, so the group calls below
        // stay balanced.
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        // startReplaceableGroup must be matched by endReplaceableGroup before returning, because
        // Compose requires balanced groups; any early return added between them would break that.
        $composer.startReplaceableGroup(-91240551);
        // The bar insets are read from the composition local DefaultInsetsLocal, so the padding
        // depends on the enclosing composition.
        Modifier drawBehind = ComposeSupport.padding($this$composed,
                InsetsPadding.rememberInsetsPadding($composer.consume(WindowInsetsHostKt.DefaultInsetsLocal).getBars(),
                        true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 0, 484));
        $composer.endReplaceableGroup();
        return drawBehind;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Number.intValue unboxes the Integer flags so that the erased Function3 entry point can
        // reach the typed overload.
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
