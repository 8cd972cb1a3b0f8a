// Stand-in for androidx.compose.foundation.layout.BoxKt (see u.h_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(q0.a_2 alignment, boolean propagateMinConstraints, f0.g_2 composer, int changed) {
        // Both arguments are ignored here, while Compose's policy uses them.
        return standin.compose.Layouts.BOX;
    }
}
