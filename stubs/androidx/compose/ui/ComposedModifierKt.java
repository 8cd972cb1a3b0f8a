// Stand-in for androidx.compose.ui.ComposedModifierKt (see q0.f_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    /**
     * Ignores inspectorInfo, which Compose keeps for inspection.
     */
    public static Modifier composed(q0.g_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return standin.compose.Mod.composed(modifier, factory);
    }

    public static Modifier composed(q0.g_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory, int mask) {
        return standin.compose.Mod.composed(modifier, factory);
    }
}
