// Stand-in for RxJava's Observer, the receiver that the obfuscated observables (rc.e_2) push to.
package rc;

import rx.disposable.Disposable;

public interface Observer<T> {
    void onSubscribe(Disposable d);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
