// Stand-in for androidx.compose.ui.unit.Density (the obfuscated b2.b_2 extends it).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
