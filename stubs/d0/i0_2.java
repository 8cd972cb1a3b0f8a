// Stand-in for outlined layout sequences (obfuscated): a sets the node's properties and returns the
// SkippableUpdater; b opens a group and reads the density local.
package d0;

public final class i0_2 {
    public static <T> androidx.compose.runtime.SkippableUpdater<T> a(f0.g_2 composer, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        return standin.compose.Layouts.updater(composer);
    }

    public static Object b(f0.g_2 composer, int key) {
        composer.f(key);
        return composer.m(androidx.compose.ui.platform.s0_2.e_4);
    }
}
