// Stand-in for an obfuscated kotlinx.coroutines.flow.SharedFlow: c is its replayCache.
package ie;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface k0_2<T> extends SharedFlow<T>, d_2<T> {

    default List<T> c() {
        return getReplayCache();
    }

    @Override
    default List<T> getReplayCache() {
        return c();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(e_2.of(collector), md.d_2.of(continuation));
    }
}
