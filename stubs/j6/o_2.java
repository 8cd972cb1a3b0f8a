// Stand-in for accompanist's insets (obfuscated name): a_5 is LocalWindowInsets, a is ProvideWindowInsets
// (runs content; the stand-in has no window insets).
package j6;

public final class o_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<m_2> a_5 = standin.compose.Locals.of(() -> m_2.EMPTY);

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content, f0.g_2 composer,
            int changed, int mask) {
        standin.compose.Ui.content(content, composer);
    }
}
