// Stand-in for an obfuscated Compose grab-bag class: X is spring() with default arguments, c is Color(long argb).
package d;

public final class g_2 {
    public static <T> androidx.compose.animation.core.AnimationSpec<T> X(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.AnimationSpec<T>() {
        };
    }

    public static long c(long argb) {
        return standin.compose.Units.color(argb);
    }
}
