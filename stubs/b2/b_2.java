// Stand-in for Compose's Density (obfuscated name); it extends the real-named androidx.compose.ui.unit.Density,
// so the platform density (standin's) passes under either name. F is toPx of a Dp value.
package b2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float F(float dp) {
        return dp * getDensity();
    }
}
