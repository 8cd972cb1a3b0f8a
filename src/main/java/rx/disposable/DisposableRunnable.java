/*
 * Runs a wrapped Runnable at most once when disposed: getAndSet(null) atomically claims it, so
 * among racing dispose calls only one runs it, and a null reference serves as the disposed state
 * that toString reports.
 */
package rx.disposable;

import androidx.activity.ToStringHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableRunnable extends AtomicReference<Runnable> implements Disposable {
    public DisposableRunnable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void dispose() {
        Runnable andSet;
        // The plain get() check skips the atomic swap once the runnable is gone.
        if (get() != null && (andSet = getAndSet(null)) != null) {
            andSet.run();
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.newStringBuilder("RunnableDisposable(disposed=").append(get() == null).append(", ").append(get()).append(")").toString();
    }
}
