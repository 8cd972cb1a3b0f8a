// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (see u.n0_2).
package androidx.compose.foundation.layout;

public class LayoutWeightImpl extends u.n0_2 {
    public LayoutWeightImpl(float weight, boolean fill, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
