/*
 * Writable ValueSource that is also an h0_2, adding setValue and refresh.
 */
package sharedstate;

import ie.h0_2;

public interface MutableValue<T> extends ValueSource<T>, h0_2<T> {
    @Override
    T getValue();

    void refresh();

    void setValue(T value);
}
