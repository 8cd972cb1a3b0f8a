// Stand-in for an outlined node-update sequence under the name the files use: returns the SkippableUpdater.
package app.composeutil;

public final class ComposeUpdaters {
    public static <T> androidx.compose.runtime.SkippableUpdater<T> updateSkippable(f0.g_2 composer, Object viewConfiguration,
            Object setter, f0.g_2 composer2) {
        return standin.compose.Layouts.updater(composer);
    }
}
