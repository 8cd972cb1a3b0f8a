// Stand-in for an obfuscated kotlin.ranges.IntProgression; its iterator is the obfuscated i_2.
package be;

import kotlin.ranges.IntProgression;

public class h_2 extends IntProgression {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public i_2 iterator() {
        return new i_2(getFirst(), getLast(), getStep());
    }
}
