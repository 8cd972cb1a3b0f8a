// Stand-in for Compose's ViewConfiguration (obfuscated name); extends the real-named one.
package androidx.compose.ui.platform;

public interface c2_2 extends ViewConfiguration {
}
