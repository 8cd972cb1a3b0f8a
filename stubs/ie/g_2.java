// Stand-in for the obfuscated flow that kotlinx.coroutines' flowOf(vararg values) returns.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2<T> implements d_2<T> {
    private final Flow<T> flow;

    @SafeVarargs
    public g_2(T... values) {
        this.flow = FlowKt.flowOf(values);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
