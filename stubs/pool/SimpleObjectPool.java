// Stand-in for an object pool library's simple pool, under the name app.util.SyncWrapper extends: hands on
// to androidx.core's Pools.SimplePool (acquire, release), the first argument its size; the second (1 from
// the one caller) has no counterpart there.
package pool;

import androidx.core.util.Pools;

public class SimpleObjectPool<T> extends Pools.SimplePool<T> {
    public SimpleObjectPool(int maxPoolSize, int unused) {
        super(maxPoolSize);
    }
}
