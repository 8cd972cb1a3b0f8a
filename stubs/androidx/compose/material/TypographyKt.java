// Stand-in for androidx.compose.material.TypographyKt (see d0.u6_2).
package androidx.compose.material;

public final class TypographyKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LocalTypography = (androidx.compose.runtime.ProvidableCompositionLocal) d0.u6_2.a_5;

    public static androidx.compose.runtime.ProvidableCompositionLocal<Typography> getLocalTypography() {
        return LocalTypography;
    }
}
