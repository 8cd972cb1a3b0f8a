// Stand-in for androidx.compose.material.ColorsKt (see d0.s_2).
package androidx.compose.material;

public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<d0.r_2> LocalColors = d0.s_2.a_5;
}
