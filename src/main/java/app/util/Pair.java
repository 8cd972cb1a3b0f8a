/*
 * An immutable holder for two values, either of which may be null. Equality, hash code and text
 * form each depend on both fields.
 */
package app.util;

import java.util.Objects;

/**
 * A pair of values.
 *
 * @param <F> Type for first value.
 * @param <S> Type for second value.
 */
public class Pair<F, S> {

    public final F first;
    public final S second;

    @Override
    public boolean equals(Object o) {
        // Because generics are erased, any Pair is compared field by field, whatever its type
        // arguments; a null argument fails instanceof and gives false.
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(other.first, first) && Objects.equals(other.second, second);
    }

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int hashCode() {
        // XOR of the two hashes, with null counted as 0, so Pair(a, b) and Pair(b, a) hash alike.
        // For example, hashes 5 and 3 give 6.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // Gives Pair{first second}; StringBuilder.append writes "null" for a null field.
        return new StringBuilder().append("Pair{")
                .append(first)
                .append(" ")
                .append(second)
                .append("}")
                .toString();
    }
}
