// Stand-in Compose: effects run their block. LaunchedEffect launches it in the composition's scope (main
// dispatcher); DisposableEffect calls it and disposes its result when the effect leaves; SideEffect runs now.
// An effect asked for again with the same block class and keys is kept (see Composition.effect).
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScope scope(f0.g_2 composer) {
        return ((ComposerImpl) composer).composition.scope;
    }

    /** rememberCoroutineScope: the composition's scope under the obfuscated scope name. */
    public static fe.f0_2 rememberedScope(f0.g_2 composer) {
        final CoroutineScope s = scope(composer);
        return s::getCoroutineContext;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(f0.g_2 composer, final Object block, Object... keys) {
        final CoroutineScope s = scope(composer);
        ((ComposerImpl) composer).composition.effect(kind(block), keys,
                () -> BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(f0.g_2 composer, final Object effect, Object... keys) {
        ((ComposerImpl) composer).composition.effect(kind(effect), keys, () -> {
            Object r = ((Function1) effect).invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
            return new Disposable(r);
        });
    }

    /** An object kept across passes under this kind and equal keys (made by start when first asked for). */
    public static Object kept(f0.g_2 composer, String kind, Object[] keys, kotlin.jvm.functions.Function0<Object> start) {
        return ((ComposerImpl) composer).composition.effect(kind, keys, start);
    }

    static String kind(Object block) {
        return block == null ? "null" : block.getClass().getName();
    }

    @SuppressWarnings("rawtypes")
    public static void side(Object effect) {
        ((Function0) effect).invoke();
    }

    static void end(Object effect) {
        if (effect instanceof States.CollectBlock) {
            effect = ((States.CollectBlock<?>) effect).job;
        } else if (effect instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) effect).dispose();
            return;
        }
        if (effect instanceof Job) {
            ((Job) effect).cancel((java.util.concurrent.CancellationException) null);
        } else if (effect instanceof Disposable) {
            Disposable d = (Disposable) effect;
            if (!d.disposed) {
                d.disposed = true;
                if (d.result instanceof f0.c0_2) {
                    ((f0.c0_2) d.result).a();
                }
            }
        }
    }

    static final class Disposable {
        final Object result;
        boolean disposed;

        Disposable(Object result) {
            this.result = result;
        }
    }
}
