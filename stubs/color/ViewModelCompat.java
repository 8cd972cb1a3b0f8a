// Stand-in for Compose functions under the name the files use: invalidApplier, viewModel().
package color;

public final class ViewModelCompat {
    public static void invalidApplier() {
        standin.compose.Units.invalidApplier();
    }

    public static <VM> VM viewModel(Class<?> modelClass, Object owner, String key, Object factory, f0.g_2 composer, int changed) {
        return standin.compose.Res.viewModel(modelClass, owner, key, factory, composer);
    }
}
