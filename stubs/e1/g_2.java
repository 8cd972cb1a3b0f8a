// Stand-in for Compose's NestedScrollModifierKt (obfuscated name): b is nestedScroll with default arguments.
package e1;

public final class g_2 {
    public static androidx.compose.ui.Modifier b(q0.g_2 modifier, a_2 connection, Object dispatcher, int mask) {
        return standin.compose.Mod.of(modifier);
    }
}
