// Stand-in for material's Icon (obfuscated name): an "Icon" node whose value is the painter (its contentDescription
// is its text).
package d0;

public final class v1_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, q0.g_2 modifier,
            long tint, f0.g_2 composer, int changed, int mask) {
        standin.compose.Ui.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
