// Stand-in for Compose's BackgroundKt under the name the files use: background with default arguments (drawing only).
package color;

public final class BackgroundKt {
    public static androidx.compose.ui.Modifier background(q0.g_2 modifier, long color, Object shape, int mask) {
        return standin.compose.Mod.of(modifier);
    }

    public static androidx.compose.ui.Modifier background$default(q0.g_2 modifier, long color, Object shape, int mask) {
        return standin.compose.Mod.of(modifier);
    }
}
