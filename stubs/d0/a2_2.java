// Stand-in for material's MaterialTheme (obfuscated name): a provides colours, typography and shapes to content.
package d0;

/**
 * Provides only colours, typography and shapes; Compose's MaterialTheme also sets ripple and text
 * style.
 */
public final class a2_2 {
    public static void a(r_2 colors, t6_2 typography, v3_2 shapes, Object content, f0.g_2 composer, int changed, int mask) {
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        if (colors != null && (mask & 1) == 0) {
            m.put(s_2.a_5, colors);
        }
        if (typography != null && (mask & 2) == 0) {
            m.put(u6_2.a_5, androidx.compose.material.Typography.of(typography));
        }
        if (shapes != null && (mask & 4) == 0) {
            m.put(w3_2.a_5, androidx.compose.material.Shapes.of(shapes));
        }
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        c.pushProvided(m);
        try {
            standin.compose.Ui.content(content, composer);
        } finally {
            c.popProvided();
        }
    }
}
