// Stand-in for Compose's ScrollKt (obfuscated name): c is rememberScrollState, e is verticalScroll (passed through).
package r;

public final class t1_2 {
    public static androidx.compose.foundation.ScrollState c(int initial, f0.g_2 composer, int mask) {
        return new androidx.compose.foundation.ScrollState((mask & 1) != 0 ? 0 : initial);
    }

    public static androidx.compose.ui.Modifier e(q0.g_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask) {
        return standin.compose.Mod.of(modifier);
    }
}
