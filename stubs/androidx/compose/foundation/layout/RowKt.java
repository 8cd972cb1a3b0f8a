// Stand-in for androidx.compose.foundation.layout.RowKt (see u.a1_2).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, f0.g_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike in Compose.
        return standin.compose.Layouts.ROW;
    }
}
