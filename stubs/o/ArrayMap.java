// Stand-in for androidx.collection.ArrayMap under an obfuscated package: the real one, with putAll
// taking a map of this kind, so a call with one is not ambiguous between the two real putAll.
package o;

import androidx.collection.SimpleArrayMap;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    public void putAll(ArrayMap<? extends K, ? extends V> map) {
        super.putAll((SimpleArrayMap<? extends K, ? extends V>) map);
    }
}
