// Stand-in for Compose's SoftwareKeyboardController (obfuscated name): b is hide, a hideSoftwareKeyboard.
package androidx.compose.ui.platform;

public interface t1_2 extends SoftwareKeyboardController {
    default void b() {
        hide();
    }

    /** hideSoftwareKeyboard */
    default void a() {
        hide();
    }
}
