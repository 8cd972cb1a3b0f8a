// Stand-in for Compose's effects (obfuscated EffectsKt): a is DisposableEffect(key), e is LaunchedEffect(key),
// g is SideEffect, h creates the coroutine scope rememberCoroutineScope hands out.
package d1;

public final class c_2 {
    public static void a(Object key, Object effect, f0.g_2 composer) {
        standin.compose.Effects.disposable(composer, effect, key);
    }

    public static void e(Object key, Object block, f0.g_2 composer) {
        standin.compose.Effects.launched(composer, block, key);
    }

    public static void g(Object effect, f0.g_2 composer) {
        standin.compose.Effects.side(effect);
    }

    public static fe.f0_2 h(kotlin.coroutines.CoroutineContext context, f0.g_2 composer) {
        return standin.compose.Effects.rememberedScope(composer);
    }
}
