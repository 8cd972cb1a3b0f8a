package app.util;

import pool.SimpleObjectPool;

/**
 * Pool whose acquire and release calls are guarded by a lock.
 *
 * @param <T> pooled element type
 */
public class SyncWrapper<T> extends SimpleObjectPool<T> {
    /**
     * Public so callers can hold this same lock around several pool calls in a row.
     */
    public final Object lock = new Object();

    public SyncWrapper(int initialSize) {
        super(initialSize, 1);
    }

    @Override
    public boolean release(T element) {
        // Each call takes the lock, so acquire and release never interleave on the pool.
        synchronized (lock) {
            return super.release(element);
        }
    }

    @Override
    public T acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }
}
