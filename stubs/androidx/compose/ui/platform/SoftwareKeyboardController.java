// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the obfuscated t1_2 extends it).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();

    void show();

    /** hide under the obfuscated name some callers use. */
    default void b() {
        hide();
    }
}
