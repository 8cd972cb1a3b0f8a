// Stand-in for Compose's ColumnKt (obfuscated name): a is columnMeasurePolicy.
package u;

public final class p_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, f0.g_2 composer, int changed) {
        return standin.compose.Layouts.COLUMN;
    }
}
