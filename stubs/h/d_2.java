// Stand-in for an obfuscated Compose grab-bag class: b is FontFamily(fonts), c is Size(width, height),
// r is a two-value offset-like modifier with default arguments (layout only).
package h;

public final class d_2 {
    public static t1.d_2 b(t1.c_2... fonts) {
        return new t1.d_2(java.util.Arrays.asList(fonts));
    }

    public static long c(float width, float height) {
        return standin.compose.Units.packFloats(width, height);
    }

    public static androidx.compose.ui.Modifier r(q0.g_2 modifier, float x, float y, int mask) {
        return standin.compose.Mod.of(modifier);
    }
}
