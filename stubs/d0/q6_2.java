// Stand-in for material's Text (obfuscated name): a "Text" node with its text.
package d0;

public final class q6_2 {
    public static void b(String text, q0.g_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, p1.s_2 style, f0.g_2 composer, int changed, int changed1,
            int mask) {
        standin.compose.Ui.leaf(composer, "Text", text, modifier);
    }
}
