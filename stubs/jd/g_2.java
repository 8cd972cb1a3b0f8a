// Stand-in for an obfuscated kotlin.Pair (final in Kotlin): k is first, l is second.
package jd;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which offers getFirst and getSecond, this stub exposes public fields.
 */
public final class g_2<A, B> implements Serializable {
    public final A k;
    public final B l;

    public g_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof g_2)) return false;
        g_2<?, ?> p = (g_2<?, ?>) o;
        return Objects.equals(k, p.k) && Objects.equals(l, p.l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
