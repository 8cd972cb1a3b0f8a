// Stand-in for androidx.compose.material.ShapesKt (see d0.w3_2).
package androidx.compose.material;

public final class ShapesKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> LocalShapes = (androidx.compose.runtime.ProvidableCompositionLocal) d0.w3_2.a_5;
}
