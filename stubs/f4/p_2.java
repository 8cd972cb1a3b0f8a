// Stand-in for an obfuscated remote storage mapper: hands a fetched object on as the query's type.
package f4;

import j4.StoredObject;
import rc.Function;

public final class p_2<T> implements Function<StoredObject, T> {
    private final q_2<T> query;

    public p_2(q_2<T> query) {
        this.query = query;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T apply(StoredObject object) {
        return (T) object;
    }
}
