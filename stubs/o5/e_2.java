// Stand-in for lottie-compose's LottieAnimation (obfuscated name): a "LottieAnimation" leaf (nothing plays).
package o5;

public final class e_2 {
    public static void b(k5.f_2 composition, q0.g_2 modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object alignment, Object contentScale, Object renderMode, f0.g_2 composer,
            int changed, int changed1, int mask) {
        // Unlike lottie-compose, nothing animates: only composition and modifier are used.
        standin.compose.Node n = standin.compose.Ui.begin(composer, "LottieAnimation", modifier);
        standin.compose.Ui.onValue(n, composition, null);
        standin.compose.Ui.end(composer);
    }
}
