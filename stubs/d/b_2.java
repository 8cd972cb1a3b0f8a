// Stand-in for an obfuscated Compose grab-bag class: C is stringResource, b is Offset(x, y), s is aspectRatio.
package d;

public final class b_2 {
    public static String C(int id, f0.g_2 composer) {
        return standin.compose.Res.string(composer, id);
    }

    public static long b(float x, float y) {
        return standin.compose.Units.packFloats(x, y);
    }

    public static androidx.compose.ui.Modifier s(q0.g_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return standin.compose.Mod.of(modifier);
    }
}
