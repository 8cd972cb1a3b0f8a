// Stand-in for accompanist's WindowInsetsKt under the name the files use: LocalWindowInsets (see j6.o_2).
package app.insets;

public final class WindowInsetsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j6.m_2> LocalWindowInsets = j6.o_2.a_5;
}
