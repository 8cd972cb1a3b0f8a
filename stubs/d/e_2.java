// Stand-in for an obfuscated grab-bag class: A is the sp unit, B is invalidApplier, S is viewModel(),
// n is clip, p is compareValues.
package d;

public final class e_2 {
    public static long A(int value) {
        return standin.compose.Units.sp(value);
    }

    public static void B() {
        standin.compose.Units.invalidApplier();
    }

    public static <VM> VM S(Class<?> modelClass, Object owner, String key, Object factory, f0.g_2 composer, int changed) {
        return standin.compose.Res.viewModel(modelClass, owner, key, factory, composer);
    }

    public static androidx.compose.ui.Modifier n(q0.g_2 modifier, Object shape) {
        return standin.compose.Mod.of(modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
