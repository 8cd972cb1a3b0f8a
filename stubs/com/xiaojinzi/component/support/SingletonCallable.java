// Stand-in for the maker's router library: makes a service on the first get() and hands the same
// instance out after that.
package com.xiaojinzi.component.support;

public abstract class SingletonCallable<T> {
    private T instance;

    public abstract T getRaw();

    public synchronized T get() {
        if (instance == null) {
            instance = getRaw();
        }
        return instance;
    }
}
