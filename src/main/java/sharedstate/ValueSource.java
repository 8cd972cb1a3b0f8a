/*
 * Read-only view over a k0_2 that also reports whether a value exists, which callers can check
 * before calling getValue.
 */
package sharedstate;

import ie.k0_2;

public interface ValueSource<T> extends k0_2<T> {

    boolean hasValue();

    T getValue();

}
