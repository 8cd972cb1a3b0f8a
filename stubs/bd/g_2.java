// Stand-in for an obfuscated RxJava ObservableMap: maps each value of a source; a_2 is its observer.
package bd;

import rc.Function;
import rc.Observer;
import rc.d_2;
import rc.e_2;
import rx.disposable.Disposable;

public final class g_2<T, U> extends d_2<U> {
    private final e_2<T> source;
    private final Function<? super T, ? extends U> function;

    public g_2(e_2<T> source, Function<? super T, ? extends U> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        source.a(new a_2<T, U>(observer, function));
    }

    /**
     * This observer offers no queue fusion, unlike RxJava's MapObserver.
     */
    public static final class a_2<T, U> implements Observer<T>, Disposable {
        private final Observer<? super U> downstream;
        private final Function<? super T, ? extends U> mapper;
        private Disposable upstream;
        private boolean done;

        public a_2(Observer<? super U> downstream, Function<? super T, ? extends U> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }
            U mapped;
            // Every Throwable from the mapper is caught and sent to onError, fatal ones included,
            // while RxJava's MapObserver rethrows fatal errors.
            try {
                mapped = java.util.Objects.requireNonNull(mapper.apply(value),
                        "The mapper function returned a null value.");
            } catch (Throwable ex) {
                upstream.dispose();
                onError(ex);
                return;
            }
            downstream.onNext(mapped);
        }

        @Override
        public void onError(Throwable error) {
            if (done) {
                fd.a_2.b(error);
                return;
            }
            done = true;
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }
    }
}
