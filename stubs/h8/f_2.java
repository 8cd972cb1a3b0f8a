// Stand-in for an obfuscated content wrapper (provides a text-style/alpha local in the original): runs content.
package h8;

public final class f_2 {
    public static void d(Object content, f0.g_2 composer, int changed) {
        standin.compose.Ui.content(content, composer);
    }
}
