// Stand-in for an obfuscated kotlin.collections.CollectionsKt: u is collectionSizeOrDefault.
package kd;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int u(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
