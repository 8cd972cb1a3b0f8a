// Stand-in for Compose functions under the name the files use: clip, invalidApplier, viewModel().
package helpers;

public final class ComposeSupport {
    public static androidx.compose.ui.Modifier clip(q0.g_2 modifier, Object shape) {
        return standin.compose.Mod.of(modifier);
    }

    public static void invalidApplier() {
        standin.compose.Units.invalidApplier();
    }

    public static <VM> VM viewModel(Class<?> modelClass, Object owner, String key, Object factory, f0.g_2 composer, int changed) {
        return standin.compose.Res.viewModel(modelClass, owner, key, factory, composer);
    }
}
