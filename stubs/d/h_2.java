// Stand-in for an obfuscated Compose grab-bag class: h is graphicsLayer with default arguments; m is a
// no-argument call the screens make before acting (nothing to do in the stand-in).
package d;

public final class h_2 {
    public static androidx.compose.ui.Modifier h(q0.g_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Object shape, boolean clip, int mask) {
        return standin.compose.Mod.of(modifier);
    }

    public static void m() {
    }
}
