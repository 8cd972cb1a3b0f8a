// Stand-in for Compose's Image (obfuscated name): an "Image" node whose value is the painter.
package app.ui.interaction;

public final class y0_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, q0.g_2 modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, f0.g_2 composer, int changed, int mask) {
        standin.compose.Ui.image(composer, "Image", painter, contentDescription, modifier);
    }
}
