/*
 * Holds the caller's changed flags and, when called with a composer, reruns SearchScreen with
 * those flags ORed with 1; the flags argument passed in is ignored.
 */
package app.billsearch;

/** Runs SearchScreen (the search bar) again. */
public final class SearchScreenRestart extends vd.k_2 implements ud.p_2 {
    public final int changed;

    public SearchScreenRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        SearchScreenKt.SearchScreen((f0.g_2) composer, changed | 1);
        return jd.n_2.a;
    }
}
