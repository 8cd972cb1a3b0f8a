// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the obfuscated c2_2 extends it).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
