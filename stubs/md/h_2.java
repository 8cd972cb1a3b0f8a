// Stand-in for an obfuscated kotlin.coroutines.SafeContinuation (final in Kotlin): hands on to one.
package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class h_2<T> implements d_2<T> {
    private final SafeContinuation<T> delegate;

    public h_2(Continuation<? super T> continuation) {
        this.delegate = new SafeContinuation<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** getOrThrow: the result if already resumed, else COROUTINE_SUSPENDED. */
    public Object a() {
        return delegate.getOrThrow();
    }
}
