// Stand-in for Compose's SizeKt (obfuscated name): size, fill and wrap modifiers (layout only, passed through):
// f fillMaxHeight, g fillMaxSize, h/i fillMaxWidth, j height, l/q size bounds, m/n size, p width,
// r wrapContentHeight, s wrapContentWidth, t wrapContentSize.
package u;

import androidx.compose.ui.Modifier;
import standin.compose.Mod;

public final class g1_2 {
    public static Modifier f(q0.g_2 m, float fraction, int mask) { return Mod.of(m); }
    public static Modifier g(q0.g_2 m, float fraction, int mask) { return Mod.of(m); }
    public static Modifier h(q0.g_2 m, float fraction) { return Mod.of(m); }
    public static Modifier i(q0.g_2 m, float fraction, int mask) { return Mod.of(m); }
    public static Modifier j(q0.g_2 m, float height) { return Mod.of(m); }
    public static Modifier l(q0.g_2 m, float min, float max) { return Mod.of(m); }
    public static Modifier m(q0.g_2 m, float size) { return Mod.of(m); }
    public static Modifier n(q0.g_2 m, float width, float height) { return Mod.of(m); }
    public static Modifier p(q0.g_2 m, float width) { return Mod.of(m); }
    public static Modifier q(q0.g_2 m, float min, float max) { return Mod.of(m); }
    public static Modifier r(q0.g_2 m, Object align, boolean unbounded, int mask) { return Mod.of(m); }
    public static Modifier s(q0.g_2 m, Object align, boolean unbounded, int mask) { return Mod.of(m); }
    public static Modifier t(q0.g_2 m, Object align, boolean unbounded, int mask) { return Mod.of(m); }
}
