// Stand-in for accompanist's LocalWindowInsets holder under an obfuscated name in this package (see j6.o_2).
package app.insets;

public final class o_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j6.m_2> a_5 = j6.o_2.a_5;
}
