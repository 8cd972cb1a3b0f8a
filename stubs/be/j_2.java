// Stand-in for an obfuscated kotlin.ranges.IntRange (final in Kotlin): the progression start..end by 1.
package be;

public final class j_2 extends h_2 {
    public j_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

}
