// Stand-in for Compose's layout-weight modifier element under the name the files use (see u.n0_2).
package app.layout;

public class WeightElement extends u.n0_2 {
    public WeightElement(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
