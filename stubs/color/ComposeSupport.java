// Stand-in for Compose functions under the name the files use: padding, composableLambda(Instance).
package color;

public final class ComposeSupport {
    public static androidx.compose.ui.Modifier padding(q0.g_2 modifier, Object paddingValues) {
        return standin.compose.Mod.of(modifier);
    }

    public static <R> R composableLambda(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }
}
