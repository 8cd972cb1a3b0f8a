// Stand-in for an obfuscated kotlin.random.Random: k is Random.Default (nested a_2), h is
// nextLong(from, until).
package zd;

import kotlin.random.Random;

public abstract class c_2 extends Random {
    public static final a_2 k = new a_2();

    public final long h(long from, long until) {
        return nextLong(from, until);
    }

    /** Random.Default: bits come from the real default generator. */
    public static final class a_2 extends c_2 {
        private a_2() {
        }

        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    }
}
