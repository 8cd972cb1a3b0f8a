// Stand-in for an outlined layout-update sequence (obfuscated): sets the node's view configuration and returns
// the SkippableUpdater for the materializer.
package b0;

public final class n_2 {
    public static <T> androidx.compose.runtime.SkippableUpdater<T> a(f0.g_2 composer, Object viewConfiguration, Object setter, f0.g_2 composer2) {
        return standin.compose.Layouts.updater(composer);
    }
}
