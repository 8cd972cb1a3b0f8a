// Stand-in for an obfuscated grab-bag class: a is Room's StringUtil.appendPlaceholders, b/d are intrinsic-size
// modifiers (layout only).
package p1;

public final class q_2 {
    public static void a(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    public static androidx.compose.ui.Modifier b(q0.g_2 modifier, int intrinsicSize) {
        return standin.compose.Mod.of(modifier);
    }

    public static androidx.compose.ui.Modifier d(q0.g_2 modifier, int intrinsicSize) {
        return standin.compose.Mod.of(modifier);
    }
}
