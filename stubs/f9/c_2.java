// Stand-in for an outlined layout-update sequence (obfuscated): sets the node's properties and returns the
// SkippableUpdater for the materializer.
package f9;

public final class c_2 {
    public static <T> androidx.compose.runtime.SkippableUpdater<T> a(f0.g_2 composer, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return standin.compose.Layouts.updater(composer);
    }
}
