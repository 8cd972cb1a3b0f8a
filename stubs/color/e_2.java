// Stand-in for an obfuscated grab-bag class: A/z are the sp unit (int/double), B is invalidApplier, n is clip,
// S is viewModel().
package color;

public final class e_2 {
    public static long A(int value) {
        return standin.compose.Units.sp(value);
    }

    public static long z(double value) {
        return standin.compose.Units.sp((float) value);
    }

    public static void B() {
        standin.compose.Units.invalidApplier();
    }

    public static androidx.compose.ui.Modifier n(q0.g_2 modifier, Object shape) {
        return standin.compose.Mod.of(modifier);
    }

    public static <VM> VM S(Class<?> modelClass, Object owner, String key, Object factory, f0.g_2 composer, int changed) {
        return standin.compose.Res.viewModel(modelClass, owner, key, factory, composer);
    }
}
