// Stand-in for RxJava's BehaviorSubject under an obfuscated package, with the obfuscated Observable
// (rc.d_2) as its base: holds the latest value and hands it to each new observer, then each later one.
package id;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import rc.Observer;
import rc.d_2;

public final class BehaviorSubject<T> extends d_2<T> {
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    public BehaviorSubject(T defaultValue) {
        value = Objects.requireNonNull(defaultValue, "defaultValue is null");
    }

    public T getValue() {
        return value;
    }

    public void onNext(T next) {
        Objects.requireNonNull(next, "onNext called with a null value.");
        value = next;
        for (Observer<? super T> observer : observers) {
            observer.onNext(next);
        }
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        observers.add(observer);
        observer.onSubscribe(() -> observers.remove(observer));
        if (observers.contains(observer)) {
            observer.onNext(value);
        }
    }
}
