// Stand-in for an obfuscated grab-bag class: A is painterResource, j is background with default arguments,
// d is Font(resId, weight, style) with default arguments.
package color;

public final class i_2 {
    public static androidx.compose.ui.graphics.painter.Painter A(int id, f0.g_2 composer, int changed) {
        return standin.compose.Res.painter(id);
    }

    public static androidx.compose.ui.Modifier j(q0.g_2 modifier, long color, Object shape, int mask) {
        return standin.compose.Mod.of(modifier);
    }

    public static t1.c_2 d(int resId, t1.h_2 weight, int style, int mask) {
        return new t1.c_2(resId, (mask & 2) != 0 ? t1.h_2.s : weight, (mask & 4) != 0 ? 0 : style);
    }
}
