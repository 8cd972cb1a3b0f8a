// Stand-in for an obfuscated Compose grab-bag class: J is mutableStateOf (default policy), N/O/P/Q/R/M are
// padding variants, t is collectAsState, u/v are composableLambda/composableLambdaInstance.
package d;

import androidx.compose.ui.Modifier;
import standin.compose.Mod;

/**
 * Padding variants return the modifier unchanged and J drops its policy argument, unlike Compose,
 * where padding adds space and mutableStateOf uses the given policy.
 */
public final class c_2 {
    public static <T> androidx.compose.runtime.MutableState<T> J(T value, Object policy, int mask, Object unused) {
        return new standin.compose.StateHolder<>(value);
    }

    public static Modifier N(q0.g_2 modifier, float all) {
        return Mod.of(modifier);
    }

    public static Modifier O(q0.g_2 modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    public static Modifier P(q0.g_2 modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Modifier Q(q0.g_2 modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }

    public static Modifier R(q0.g_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }

    public static Modifier M(q0.g_2 modifier, Object paddingValues) {
        return Mod.of(modifier);
    }

    public static <T> androidx.compose.runtime.State<T> t(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, f0.g_2 composer, int changed, int mask) {
        return standin.compose.States.collect(flow, initial, composer);
    }

    public static <R> R u(f0.g_2 composer, int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }

    public static <R> R v(int key, boolean tracked, Object block) {
        return standin.compose.Ui.lambda(key, tracked, block);
    }
}
