// Stand-in for constraint-layout-compose's rememberConstraintLayoutMeasurePolicy (obfuscated name): the measure
// policy paired with the on-helpers-changed callback (which does nothing here).
package e2;

public final class f_2 {
    public static jd.g_2<androidx.compose.ui.layout.MeasurePolicy, ud.a_2<jd.n_2>> b(int optimizationLevel, h_2 scope,
            f0.r0_2<?> remeasureRequesterState, p_2 measurer, f0.g_2 composer, int changed) {
        ud.a_2<jd.n_2> onHelpersChanged = () -> jd.n_2.a;
        return new jd.g_2<>(androidx.compose.ui.layout.MeasurePolicy.named("ConstraintLayout"), onHelpersChanged);
    }
}
