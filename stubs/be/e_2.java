// Stand-in for an obfuscated kotlin.ranges.ClosedFloatRange (start..endInclusive of floats).
package be;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Without equals or hashCode overrides, these ranges compare by identity; Kotlin's
 * ClosedFloatRange compares their bounds.
 */
public final class e_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public e_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
