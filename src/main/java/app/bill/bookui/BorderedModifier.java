/*
 * Modifier factory for composed that pads the content by the current window insets, with the three
 * flags choosing which sides take part. BookList builds it with all three flags set to true.
 */
package app.bill.bookui;

import app.insets.WindowInsetsKt;

import util.ResultKt;

import kotlin.jvm.functions.Function3;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class BorderedModifier extends Lambda implements Function3 {
    private final boolean top;
    private final boolean bottom;
    private final boolean start;

    public BorderedModifier(boolean top, boolean bottom, boolean start) {
        super(3);
        this.top = top;
        this.bottom = bottom;
        this.start = start;
    }

    // Pads the modified content by the current window insets.
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The replaceable group keeps the remembered padding values in a stable slot each time the
        // modifier is composed.
        composer.startReplaceableGroup(-91240551);
        // The flags are passed as start, top, a fixed true, then bottom. This differs from the
        // constructor order of top, bottom, start, so keep the positions in step if you change
        // either.
        Modifier padded = ComposeUtils.padding(modifier, ResultKt.rememberInsetsPaddingValues(composer.consume(WindowInsetsKt.LocalWindowInsets).b(), this.start, this.top, true, this.bottom, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.endReplaceableGroup();
        return padded;
    }
}
