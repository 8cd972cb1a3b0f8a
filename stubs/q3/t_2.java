// Stand-in for paging's LoadState (obfuscated name): a_2 Loading, b_2 NotLoading, c_2 Error.
package q3;

/**
 * No equals overrides, so states with equal values compare unequal, unlike paging's.
 */
public abstract class t_2 {
    public final boolean endOfPaginationReached;

    t_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static final class a_2 extends t_2 {
        public a_2() {
            super(false);
        }
    }

    public static final class b_2 extends t_2 {
        public b_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }

    public static final class c_2 extends t_2 {
        public final Throwable error;

        public c_2(Throwable error) {
            super(false);
            this.error = error;
        }
    }
}
