// Stand-in for androidx.compose.foundation.ScrollKt (see r.t1_2).
package androidx.compose.foundation;

public final class ScrollKt {
    public static ScrollState rememberScrollState(int initial, f0.g_2 composer, int mask) {
        return r.t1_2.c(initial, composer, mask);
    }

    public static androidx.compose.ui.Modifier verticalScroll(q0.g_2 modifier, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask) {
        // The state is ignored here, while Compose's verticalScroll makes the content scroll.
        return standin.compose.Mod.of(modifier);
    }
}
