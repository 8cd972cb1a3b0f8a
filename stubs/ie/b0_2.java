// Stand-in for the obfuscated flow that kotlinx.coroutines' onEach(action) returns.
package ie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2<T> implements d_2<T> {
    private final Flow<T> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b0_2(Flow<? extends T> upstream, Function2 action) {
        this.flow = FlowKt.onEach((Flow) upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
