// Stand-in for an obfuscated kotlin.collections.CollectionsKt: e is listOf(element), f is
// listOf(vararg elements), d is lastIndex, r is throwIndexOverflow.
package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int d(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void r() {
        CollectionsKt.throwIndexOverflow();
    }
}
