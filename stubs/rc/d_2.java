// Stand-in for an obfuscated RxJava Observable (h = observeOn, i = subscribe with callbacks).
package rc;

import java.util.Arrays;
import java.util.Objects;

import rx.disposable.Disposable;
import rx.exceptions.CompositeException;

public abstract class d_2<T> implements e_2<T> {

    protected abstract void subscribeActual(Observer<? super T> observer);

    @Override
    public final void a(Observer<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        // Any exception thrown by subscribeActual reaches the caller unchanged here, unlike
        // RxJava, whose subscribe first applies its plugin hook and rethrows such an exception
        // wrapped in a NullPointerException.
        subscribeActual(observer);
    }

    /** Delivers every signal through the scheduler, in the order it came. */
    public final d_2<T> h(g_2 scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        d_2<T> upstream = this;
        return new d_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                upstream.a(new ObserveOnObserver<>(observer, scheduler));
            }
        };
    }

    public final Disposable i(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            Action onComplete, Consumer<? super Disposable> onSubscribe) {
        LambdaObserver<T> observer = new LambdaObserver<>(onNext, onError, onComplete, onSubscribe);
        a(observer);
        return observer;
    }

    static final class ObserveOnObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final g_2 scheduler;
        volatile boolean disposed;
        Disposable upstream;

        ObserveOnObserver(Observer<? super T> downstream, g_2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            // Each signal is posted on its own through scheduleDirect, so delivery order rests on
            // the scheduler; RxJava instead queues signals and drains them on a single worker.
            scheduler.scheduleDirect(() -> {
                if (!disposed) {
                    downstream.onNext(value);
                }
            });
        }

        @Override
        public void onError(Throwable error) {
            // The error is posted behind any values already posted, unlike RxJava's default
            // observeOn, which drops the queued values and delivers the error first.
            scheduler.scheduleDirect(() -> {
                if (!disposed) {
                    downstream.onError(error);
                }
            });
        }

        @Override
        public void onComplete() {
            scheduler.scheduleDirect(() -> {
                if (!disposed) {
                    downstream.onComplete();
                }
            });
        }

        @Override
        public void dispose() {
            disposed = true;
            if (upstream != null) {
                upstream.dispose();
            }
        }
    }

    static final class LambdaObserver<T> implements Observer<T>, Disposable {
        final Consumer<? super T> onNext;
        final Consumer<? super Throwable> onError;
        final Action onComplete;
        final Consumer<? super Disposable> onSubscribe;
        volatile boolean disposed;
        boolean done;
        Disposable upstream;

        LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
                Consumer<? super Disposable> onSubscribe) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
            this.onSubscribe = onSubscribe;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            try {
                onSubscribe.accept(this);
            } catch (Throwable ex) {
                d.dispose();
                onError(ex);
            }
        }

        @Override
        public void onNext(T value) {
            if (done || disposed) {
                return;
            }
            try {
                onNext.accept(value);
            } catch (Throwable ex) {
                dispose();
                onError(ex);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (done) {
                fd.a_2.b(error);
                return;
            }
            done = true;
            try {
                onError.accept(error);
            } catch (Throwable ex) {
                fd.a_2.b(new CompositeException(Arrays.asList(error, ex)));
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            try {
                onComplete.run();
            } catch (Throwable ex) {
                fd.a_2.b(ex);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            if (upstream != null) {
                upstream.dispose();
            }
        }
    }
}
