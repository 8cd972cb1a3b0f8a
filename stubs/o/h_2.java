// Stand-in for an obfuscated androidx.collection.SimpleArrayMap (m = size, i = keyAt, l = valueAt).
package o;

import androidx.collection.SimpleArrayMap;

public class h_2<K, V> extends SimpleArrayMap<K, V> {
    public int m;

    public h_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        m = size();
        return old;
    }

    public K i(int index) {
        return keyAt(index);
    }

    public V l(int index) {
        return valueAt(index);
    }
}
