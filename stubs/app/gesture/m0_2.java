// Stand-in for a Compose composition local (obfuscated name) the theme provides null for (an overscroll-like
// configuration); a_5 is the local.
package app.gesture;

public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 = standin.compose.Locals.of(() -> null);
}
