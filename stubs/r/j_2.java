// Stand-in for Compose's CanvasKt (obfuscated name): a is Canvas(modifier, onDraw); the stand-in draws nothing.
package r;

public final class j_2 {
    public static void a(q0.g_2 modifier, Object onDraw, f0.g_2 composer, int changed) {
        standin.compose.Ui.leaf(composer, "Canvas", null, modifier);
    }
}
