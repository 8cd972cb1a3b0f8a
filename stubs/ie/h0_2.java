// Stand-in for an obfuscated kotlinx.coroutines.flow.MutableSharedFlow: a is emit, i is tryEmit.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface h0_2<T> extends MutableSharedFlow<T>, k0_2<T>, e_2<T> {

    default boolean i(T value) {
        return tryEmit(value);
    }

    @Override
    default boolean tryEmit(T value) {
        return i(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, (md.d_2) md.d_2.of((Continuation) continuation));
    }

    /** The files never read it; implementations that keep subscribers override it. */
    @Override
    default StateFlow<Integer> getSubscriptionCount() {
        throw new UnsupportedOperationException("subscriptionCount");
    }

    /** The files never call it; implementations that keep a replay cache override it. */
    @Override
    default void resetReplayCache() {
        throw new UnsupportedOperationException("resetReplayCache");
    }
}
