// Stand-in for an obfuscated kotlin.ranges.IntProgressionIterator: field m is hasNext.
package be;

import java.util.NoSuchElementException;

public final class i_2 extends kd.z_2 {
    private final int step;
    private final int finalElement;
    public boolean m;
    private int next;

    public i_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = m ? first : last;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!m) {
                throw new NoSuchElementException();
            }
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
