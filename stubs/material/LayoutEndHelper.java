// Stand-in for an outlined layout end under the name the files use: closes an inlined layout.
package material;

public final class LayoutEndHelper {
    public static void endLayout(f0.g_2 composer) {
        standin.compose.Layouts.endLayout(composer);
    }
}
