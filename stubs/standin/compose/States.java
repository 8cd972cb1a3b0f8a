// Stand-in Compose: collectAsState. The state holds the flow's current value (a StateFlow's value, else the
// last replayed value of a SharedFlow, else the initial value) and the flow is collected in the composition's
// scope, updating the holder; the tree shows new values at the next ComposeTree.recompose.
package standin.compose;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> collect(Flow<? extends T> flow, T initial, f0.g_2 composer) {
        T now = initial;
        if (flow instanceof StateFlow) {
            now = ((StateFlow<? extends T>) flow).getValue();
        } else if (flow instanceof SharedFlow) {
            List<? extends T> replay = ((SharedFlow<? extends T>) flow).getReplayCache();
            if (!replay.isEmpty()) {
                now = replay.get(replay.size() - 1);
            }
        }
        if (!(composer instanceof ComposerImpl) || flow == null) {
            return new StateHolder<>(now);
        }
        final Flow<T> f = (Flow<T>) flow;
        final kotlinx.coroutines.CoroutineScope scope = Effects.scope(composer);
        CollectBlock<T> b = (CollectBlock<T>) ((ComposerImpl) composer).composition.effect(CollectBlock.class.getName(),
                new Object[]{flow}, () -> {
                    CollectBlock<T> nb = new CollectBlock<>(f);
                    nb.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, nb);
                    return nb;
                });
        if (b.hasLast && !(flow instanceof StateFlow)) {
            now = b.last;
        }
        // Unlike Compose's single remembered state, each call makes a new holder and points the
        // collector at it, and a new value triggers no recomposition.
        StateHolder<T> holder = new StateHolder<>(now);
        b.holder = holder;
        return holder;
    }

    /** The collecting coroutine: suspend (scope) -> Unit calling flow.collect { holder.value = it }. */
    static final class CollectBlock<T> implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        final Flow<T> flow;
        volatile StateHolder<T> holder;
        volatile T last;
        volatile boolean hasLast;
        kotlinx.coroutines.Job job;

        CollectBlock(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            FlowCollector<T> collector = (value, cont) -> {
                last = value;
                hasLast = true;
                StateHolder<T> h = holder;
                if (h != null) {
                    h.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, continuation);
        }
    }
}
