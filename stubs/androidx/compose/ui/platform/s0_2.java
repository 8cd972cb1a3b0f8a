// Stand-in for Compose's CompositionLocalsKt (obfuscated name): e_4 LocalDensity, j_4/d() LocalLayoutDirection,
// n_3/e() LocalViewConfiguration, f_3 LocalFocusManager.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.compose.Locals;

public final class s0_2 {
    public static final ProvidableCompositionLocal<b2.b_2> e_4 = Locals.cast(Locals.DENSITY);
    public static final ProvidableCompositionLocal<b2.j_2> j_4 = Locals.cast(Locals.LAYOUT_DIRECTION);
    public static final ProvidableCompositionLocal<c2_2> n_3 = Locals.cast(Locals.VIEW_CONFIGURATION);
    public static final ProvidableCompositionLocal<t0.g_2> f_3 = Locals.cast(Locals.FOCUS_MANAGER);

    public static ProvidableCompositionLocal<b2.j_2> d() {
        return j_4;
    }

    public static ProvidableCompositionLocal<c2_2> e() {
        return n_3;
    }
}
