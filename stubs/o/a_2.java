// Stand-in for an obfuscated androidx.collection.ArrayMap (i = keyAt).
package o;

public class a_2<K, V> extends ArrayMap<K, V> {
    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public K i(int index) {
        return keyAt(index);
    }
}
