// Stand-in for an outlined layout-update sequence (obfuscated): sets measure policy, density, layout direction
// and view configuration on the node and returns the SkippableUpdater for the materializer.
package d0;

public final class c3_2 {
    public static <T> androidx.compose.runtime.SkippableUpdater<T> a(f0.g_2 composer, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
            Object a16, Object a17) {
        return standin.compose.Layouts.updater(composer);
    }
}
