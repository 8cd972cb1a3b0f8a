// Stand-in for material's TypographyKt (obfuscated name): a_5 is LocalTypography (its values are always
// androidx.compose.material.Typography, see d0.a2_2).
package d0;

public final class u6_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<t6_2> a_5 =
            standin.compose.Locals.of(androidx.compose.material.Typography::new);
}
