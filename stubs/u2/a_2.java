// Stand-in for an obfuscated colour helper: e is ColorUtils.setAlphaComponent.
package u2;

public final class a_2 {
    public static int e(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
