// Stand-in for the obfuscated flow that kotlinx.coroutines' transformLatest(transform) returns
// (constructed transform first, then the upstream flow). The transform gets the collector under
// its obfuscated name (e_2).
package ie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2<T, R> implements d_2<R> {
    private final Flow<R> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(Function3 transform, Flow<? extends T> upstream) {
        Function3<FlowCollector<? super R>, T, Continuation<? super kotlin.Unit>, Object> named =
                (collector, value, continuation) -> transform.invoke(e_2.of((FlowCollector) collector), value, continuation);
        this.flow = FlowKt.transformLatest(upstream, (Function3) named);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
