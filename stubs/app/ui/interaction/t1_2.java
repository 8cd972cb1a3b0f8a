// Stand-in for Compose's ScrollKt under another obfuscated name: c is rememberScrollState, e is verticalScroll.
package app.ui.interaction;

public final class t1_2 {
    public static androidx.compose.foundation.ScrollState c(int initial, f0.g_2 composer, int mask) {
        return r.t1_2.c(initial, composer, mask);
    }

    public static androidx.compose.ui.Modifier e(q0.g_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask) {
        return r.t1_2.e(modifier, state, enabled, flingBehavior, reverseScrolling, mask);
    }
}
