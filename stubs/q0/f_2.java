// Stand-in for Compose's ComposedModifierKt (obfuscated name): b is composed; the factory runs when the modifier
// is applied to a node, with the current composer.
package q0;

public final class f_2 {
    public static androidx.compose.ui.Modifier b(g_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory, int mask) {
        return standin.compose.Mod.composed(modifier, factory);
    }
}
