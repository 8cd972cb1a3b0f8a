// Stand-in for an obfuscated grab-bag class: H is IntRange.random(Random), e is CoroutineScope.cancel with
// default arguments, p is accompanist's derivedWindowInsetsTypeOf.
package d1;

public final class d_2 {
    public static int H(kotlin.ranges.IntProgression range, kotlin.random.Random random) {
        if (range.getFirst() > range.getLast()) {
            throw new java.util.NoSuchElementException("Cannot get random in empty range: " + range);
        }
        return random.nextInt(range.getFirst(), range.getLast() + 1);
    }

    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause, int mask) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (mask & 1) != 0 ? null : cause);
    }

    public static j6.m_2.b_2 p(j6.m_2.b_2... types) {
        return j6.m_2.b_2.union(types);
    }
}
