// Stand-in for Compose's LocalSoftwareKeyboardController (obfuscated name): a_5 is the object, a reads current.
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final l1_2 a_5 = new l1_2();

    public static t1_2 a(f0.g_2 composer, int changed) {
        return composer.m(standin.compose.Locals.KEYBOARD);
    }
}
