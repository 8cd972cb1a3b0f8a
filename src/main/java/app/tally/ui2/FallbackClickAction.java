/*
 * Click handler that chooses among three optional actions. When primary is null, it runs
 * secondary, or fallback if secondary is null too; in that last case fallback must be non-null.
 */
package app.tally.ui2;

public final class FallbackClickAction extends vd.k_2 implements ud.a_2 {

    public final ud.a_2<jd.n_2> fallback;
    public final ud.a_2<jd.n_2> primary;
    public final ud.a_2<jd.n_2> secondary;

    public FallbackClickAction(ud.a_2<jd.n_2> primary, ud.a_2<jd.n_2> secondary, ud.a_2<jd.n_2> fallback) {
        super(0);
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        // Nothing is invoked while a primary action is set
        if (primary == null) {
            ud.a_2<jd.n_2> action = secondary;
            (action == null ? fallback : action).invoke();
        }
        return jd.n_2.a;
    }
}
