// Stand-in for material's Divider (obfuscated name).
package d0;

public final class g0_2 {
    public static void a(q0.g_2 modifier, long color, float thickness, float startIndent, f0.g_2 composer, int changed, int mask) {
        standin.compose.Ui.leaf(composer, "Divider", null, modifier);
    }
}
