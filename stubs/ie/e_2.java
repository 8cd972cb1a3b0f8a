// Stand-in for an obfuscated kotlinx.coroutines.flow.FlowCollector: a is its emit. of() gives a
// real collector this name.
package ie;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends FlowCollector<T> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(T value, md.d_2<? super jd.n_2> continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, (md.d_2) md.d_2.of((Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(FlowCollector<T> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2<T>) collector;
        }
        return new Of<>(collector);
    }

    /** A real collector under this name: emitting emits to it. */
    final class Of<T> implements e_2<T> {
        public final FlowCollector<T> delegate;

        Of(FlowCollector<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
