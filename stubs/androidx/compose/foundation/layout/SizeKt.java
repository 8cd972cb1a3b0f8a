// Stand-in for androidx.compose.foundation.layout.SizeKt (see u.g1_2), under the real and obfuscated member names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Mod;

/**
 * Each method returns the modifier as is, while Compose's size modifiers constrain the layout
 * size.
 */
public final class SizeKt {
    public static Modifier fillMaxWidth(q0.g_2 m, float fraction, int mask) { return Mod.of(m); }
    public static Modifier height(q0.g_2 m, float height) { return Mod.of(m); }
    public static Modifier width(q0.g_2 m, float width) { return Mod.of(m); }
    public static Modifier i(q0.g_2 m, float fraction, int mask) { return Mod.of(m); }
    public static Modifier j(q0.g_2 m, float height) { return Mod.of(m); }
    public static Modifier m(q0.g_2 m, float size) { return Mod.of(m); }
    public static Modifier p(q0.g_2 m, float width) { return Mod.of(m); }
}
