// Stand-in for material's TopAppBar (obfuscated name): a "TopAppBar" node with its row content.
package d0;

public final class d_2 {
    public static void b(q0.g_2 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, f0.g_2 composer, int changed, int mask) {
        standin.compose.Ui.box(composer, "TopAppBar", modifier, content, u.c1_2.a);
    }
}
