// Stand-in for androidx.compose.foundation.layout.ColumnKt (see u.p_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, f0.g_2 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike in Compose.
        return standin.compose.Layouts.COLUMN;
    }
}
