// Stand-in for obfuscated kotlinx.coroutines flow operators: j is flowOn, l is launchIn.
package fe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c1_2 {
    private c1_2() {
    }

    public static <T> ie.d_2<T> j(Flow<? extends T> flow, CoroutineContext context) {
        return ie.d_2.of(FlowKt.flowOn(flow, context));
    }

    public static Job l(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
