/*
 * Adds go to the home slot from mix, then probe forward past occupied slots. The table doubles
 * once size reaches three quarters of capacity, and removals shift entries back so no probe run
 * has a gap.
 */
package rx.util;

/**
 * A set by open addressing with linear probing. keys is the raw table (null marks an empty slot)
 * and mask is its length minus one.
 */
public final class OpenHashSet<T> {
    private static final int INT_PHI = 0x9E3779B9;
    private static final float LOAD_FACTOR = 0.75f;

    public int mask;
    private int size;
    private int maxSize;
    public Object[] keys;

    public OpenHashSet() {
        int capacity = 16;
        mask = capacity - 1;
        maxSize = (int) (LOAD_FACTOR * capacity);
        keys = new Object[capacity];
    }

    /**
     * Multiplying spreads the hash, and xoring the high half into the low half matters because the
     * mask keeps only the low bits.
     */
    public static int mix(int x) {
        int h = x * INT_PHI;
        return h ^ (h >>> 16);
    }

    public boolean add(T value) {
        Object[] a = keys;
        int m = mask;
        // A null value throws NullPointerException here. Equal values are found by equals within
        // the probe run.
        int pos = mix(value.hashCode()) & m;
        while (a[pos] != null) {
            if (a[pos].equals(value)) {
                return false;
            }
            pos = (pos + 1) & m;
        }
        a[pos] = value;
        // With 16 slots, maxSize is 12, so the twelfth add grows the table to 32 slots with
        // maxSize 24.
        if (++size >= maxSize) {
            rehash();
        }
        return true;
    }

    /** Empties slot pos and moves later entries of the probe run back so lookups still find them. */
    public boolean removeEntry(int pos, Object[] a, int m) {
        // The caller must pass the index of an occupied slot in a with the matching mask m.
        size--;
        for (;;) {
            int last = pos;
            pos = (pos + 1) & m;
            Object curr;
            for (;;) {
                curr = a[pos];
                if (curr == null) {
                    a[last] = null;
                    return true;
                }
                int slot = mix(curr.hashCode()) & m;
                // An entry may stay only if its home slot lies cyclically in (last, pos], so its
                // probe never crosses the emptied slot. For example, with m 15, last 14, pos 1 and
                // home slot 15, it stays.
                boolean stays = last <= pos ? (last < slot && slot <= pos) : (last < slot || slot <= pos);
                if (!stays) {
                    break;
                }
                pos = (pos + 1) & m;
            }
            // The entry moves into the gap, and its old slot becomes the next gap to fill.
            a[last] = curr;
        }
    }

    private void rehash() {
        Object[] old = keys;
        int capacity = old.length << 1;
        int m = capacity - 1;
        Object[] b = new Object[capacity];
        // Keys are already distinct, so no equals check is needed, and size is unchanged.
        for (Object key : old) {
            if (key != null) {
                int pos = mix(key.hashCode()) & m;
                while (b[pos] != null) {
                    pos = (pos + 1) & m;
                }
                b[pos] = key;
            }
        }
        mask = m;
        maxSize = (int) (capacity * LOAD_FACTOR);
        keys = b;
    }
}
