// Stand-in for an obfuscated kotlinx.coroutines.flow.Flow: b is its collect. of() gives a real
// flow this name.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(e_2<? super T> collector, md.d_2<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(e_2.of((FlowCollector) collector), md.d_2.of((Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof d_2) {
            return (d_2<T>) flow;
        }
        return new Of<>(flow);
    }

    /** A real flow under this name: collecting collects it. */
    final class Of<T> implements d_2<T> {
        public final Flow<? extends T> delegate;

        Of(Flow<? extends T> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return ((Flow) delegate).collect(collector, continuation);
        }

        /** Two wrappers of one flow are the same flow. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of<?>) other).delegate == delegate;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(delegate);
        }
    }
}
