// Stand-in for accompanist's FlowRow (obfuscated name): a "FlowRow" node with its content.
package i6;

public final class b_2 {
    public static void b(q0.g_2 modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            f0.g_2 composer, int changed, int mask) {
        standin.compose.Ui.box(composer, "FlowRow", modifier, content, null);
    }
}
