/*
 * Presents a MutableSharedFlow as a MutableValue. The current value is the newest entry of the
 * replay cache, writes use the non-suspending tryEmit, and the remaining members forward to the
 * flow.
 */
package sharedstate;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A MutableValue over a MutableSharedFlow that replays its last value: the value is the last one
 * emitted, and reading it before any was set throws.
 */
public final class MutableSharedStateFlowImpl<T> implements MutableValue<T> {

    public final MutableSharedFlow<T> flow;

    public MutableSharedStateFlowImpl(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public synchronized T getValue() {
        // With a replay of 1, emitting 3 then 5 leaves [5], so 5 is returned. An empty cache means
        // nothing was set yet, or it was reset.
        List<T> cache = flow.getReplayCache();
        if (cache.isEmpty()) {
            throw new IllegalStateException("you must set value first");
        }
        return cache.get(cache.size() - 1);
    }

    @Override
    public synchronized void setValue(T value) {
        // tryEmit does not suspend, and its result is dropped.
        flow.tryEmit(value);
    }

    @Override
    public boolean hasValue() {
        return !flow.getReplayCache().isEmpty();
    }

    @Override
    public void refresh() {
        // This re-emits the current value to collectors. It throws IllegalStateException if no
        // value was ever set.
        setValue(getValue());
    }

    @Override
    public List<T> c() {
        return flow.getReplayCache();
    }

    @Override
    public boolean i(T value) {
        // Returns whether tryEmit accepted the value.
        return flow.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(T value, md.d_2<? super jd.n_2> continuation) {
        // This emit suspends until the flow accepts the value.
        return flow.emit(value, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(ie.e_2<? super T> collector, md.d_2<?> continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // After a reset, getValue throws and hasValue is false until the next set.
        flow.resetReplayCache();
    }
}
