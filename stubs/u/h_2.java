// Stand-in for Compose's BoxKt (obfuscated name): d is rememberBoxMeasurePolicy, a is Box(modifier).
package u;

public final class h_2 {
    public static androidx.compose.ui.layout.MeasurePolicy d(q0.a_2 alignment, boolean propagateMinConstraints, f0.g_2 composer, int changed) {
        return standin.compose.Layouts.BOX;
    }

    public static void a(q0.g_2 modifier, f0.g_2 composer, int changed) {
        standin.compose.Ui.leaf(composer, "Box", null, modifier);
    }
}
