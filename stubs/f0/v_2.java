// Stand-in for Compose's CompositionLocalKt (obfuscated name): a is CompositionLocalProvider, d is
// staticCompositionLocalOf.
package f0;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    /**
     * The changed argument is ignored here, while Compose uses such flags to skip content whose
     * inputs did not change.
     */
    public static void a(b1_2<?>[] values, Object content, g_2 composer, int changed) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        Map<Object, Object> m = new HashMap<>();
        for (b1_2<?> v : values) {
            m.put(v.local, v.value);
        }
        c.pushProvided(m);
        try {
            standin.compose.Ui.content(content, composer);
        } finally {
            c.popProvided();
        }
    }

    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> d(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new androidx.compose.runtime.ProvidableCompositionLocal<>(defaultFactory);
    }
}
