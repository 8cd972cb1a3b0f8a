// Stand-in for Compose's BorderKt (obfuscated name): a is border(width, color, shape) (drawing only).
package r;

public final class d_2 {
    public static androidx.compose.ui.Modifier a(q0.g_2 modifier, float width, long color, Object shape) {
        return standin.compose.Mod.of(modifier);
    }
}
