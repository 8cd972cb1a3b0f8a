/*
 * Wraps an h0_2 so the current value, which is the last element of the delegate's c() list, is
 * read and replaced under this object's lock. The other h0_2 methods forward straight to the
 * delegate without taking the lock.
 */
package sharedstate;

import ie.e_2;
import ie.h0_2;

import java.util.List;

import jd.n_2;

import kd.s_2;

import md.d_2;

public final class SynchronizedValue<T> implements MutableValue<T>, h0_2<T> {

    public final h0_2<T> delegate;

    public SynchronizedValue(h0_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        Object value;
        synchronized (this) {
            // An empty c() means nothing has been set yet, so the read fails rather than returning
            // null.
            if (delegate.c().isEmpty()) {
                throw new IllegalStateException("you must set value first");
            }
            // the most recently emitted value
            value = s_2.C(delegate.c());
        }
        return (T) value;
    }

    @Override
    public void setValue(T value) {
        synchronized (this) {
            delegate.i(value);
        }
    }

    @Override
    public boolean hasValue() {
        // Not locked, unlike getValue; true once the delegate's c() holds at least one element.
        return !delegate.c().isEmpty();
    }

    @Override
    public void refresh() {
        // Sets the current value again and throws just as getValue does when nothing is set. The
        // read and the write each take the lock separately, so another setValue can run between
        // them.
        setValue(getValue());
    }

    @Override
    public Object a(T value, d_2<? super n_2> continuation) {
        return delegate.a(value, continuation);
    }

    @Override
    public Object b(e_2<? super T> collector, d_2<?> continuation) {
        return delegate.b(collector, continuation);
    }

    @Override
    public List<T> c() {
        return delegate.c();
    }

    @Override
    public boolean i(T value) {
        return delegate.i(value);
    }

}
