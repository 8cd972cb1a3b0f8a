// Stand-in for an obfuscated Compose grab-bag class: A is painterResource, f/g are TextRange, i/j are background,
// r is focusRequester, s is coil's LocalImageLoader.current.
package d;

import standin.compose.Mod;

public final class i_2 {
    public static androidx.compose.ui.graphics.painter.Painter A(int id, f0.g_2 composer, int changed) {
        return standin.compose.Res.painter(id);
    }

    public static long f(int index) {
        return g(index, index);
    }

    public static long g(int start, int end) {
        return standin.compose.Units.packInts(start, end);
    }

    public static androidx.compose.ui.Modifier i(q0.g_2 modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    public static androidx.compose.ui.Modifier j(q0.g_2 modifier, long color, Object shape, int mask) {
        return Mod.of(modifier);
    }

    public static androidx.compose.ui.Modifier r(q0.g_2 modifier, t0.r_2 focusRequester) {
        return Mod.of(modifier);
    }

    public static t4.f_2 s(Object local, f0.g_2 composer) {
        return t4.f_2.of(standin.compose.Res.context(composer));
    }
}
