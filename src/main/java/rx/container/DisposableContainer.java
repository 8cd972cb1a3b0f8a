package rx.container;

import rx.disposable.Disposable;

/** Holds disposables and lets one be taken out again without disposing it. */
public interface DisposableContainer {
    /** Removes the disposable without disposing it; true if it was held. */
    boolean delete(Disposable disposable);
}
