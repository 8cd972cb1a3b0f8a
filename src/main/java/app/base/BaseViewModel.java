/*
 * View model base that disposes its subscriptions when cleared, then calls cancel if the subclass
 * also implements Cancellable.
 */
package app.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends androidx.lifecycle.g0_2 {
    public final rx.disposable.CompositeDisposable disposables = new rx.disposable.CompositeDisposable(0);

    @Override
    public void onCleared() {
        this.disposables.dispose();
        if (this instanceof Cancellable) {
            ((Cancellable) this).cancel();
        }
    }
}
