package app.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public final tc.a_2 disposables = new tc.a_2(0);

    @Override
    public void onCleared() {
        this.disposables.a();
        // View models that are also Cancellable have their work stopped when cleared.
        if (this instanceof Cancellable) {
            ((Cancellable) this).cancel();
        }
    }
}
