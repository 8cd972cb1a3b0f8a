// Stand-in for androidx.compose.foundation.ImageKt (see app.ui.interaction.y0_2).
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, q0.g_2 modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, f0.g_2 composer, int changed, int mask) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, while Compose applies
        // them when drawing.
        standin.compose.Ui.image(composer, "Image", painter, contentDescription, modifier);
    }
}
