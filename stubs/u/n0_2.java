// Stand-in for Compose's LayoutWeightImpl modifier element (obfuscated name): a weight (layout only).
package u;

public class n0_2 implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public n0_2(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }
}
