// Stand-in for an obfuscated kotlin.collections.CollectionsKt: C is first(List), J is last(List).
package kd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
