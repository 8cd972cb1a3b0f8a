// Stand-in for lottie-compose's rememberLottieComposition with default arguments (obfuscated name).
package o5;

public final class r_2 {
    public static i_2 e(k_2 spec, String imageAssetsFolder, String fontAssetsFolder, Object fontRemapping, String cacheKey,
            Object onRetry, f0.g_2 composer, int changed, int mask) {
        return new j_2(spec);
    }
}
