// Stand-in for Compose's RowKt (obfuscated name): a is rowMeasurePolicy.
package u;

public final class a1_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, f0.g_2 composer, int changed) {
        return standin.compose.Layouts.ROW;
    }
}
