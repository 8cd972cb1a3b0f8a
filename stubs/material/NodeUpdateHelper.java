// Stand-in for an outlined node-update sequence under the name the files use: returns the SkippableUpdater.
package material;

public final class NodeUpdateHelper {
    public static <T> androidx.compose.runtime.SkippableUpdater<T> updateNode(f0.g_2 composer, Object a1, Object a2, Object a3,
            Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        return standin.compose.Layouts.updater(composer);
    }
}
