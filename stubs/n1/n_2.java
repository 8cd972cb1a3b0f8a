// Stand-in for Compose's SemanticsModifierKt (obfuscated name): a is semantics, b semantics with default
// arguments; the stand-in keeps no semantics (passed through).
package n1;

public final class n_2 {
    public static androidx.compose.ui.Modifier a(q0.g_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.of(modifier);
    }

    public static androidx.compose.ui.Modifier b(q0.g_2 modifier, boolean mergeDescendants, Object properties, int mask) {
        return standin.compose.Mod.of(modifier);
    }
}
