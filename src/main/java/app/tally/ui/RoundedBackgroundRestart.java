/*
 * Holds RoundedBackground's modifier, color, changed flags and defaults mask, and when L runs it
 * calls RoundedBackground again with these values and the composer it receives.
 */
package app.tally.ui;

/** Runs RoundedBackground again with the modifier and color of its last run. */
public final class RoundedBackgroundRestart extends vd.k_2 implements ud.p_2 {
    public final q0.g_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public RoundedBackgroundRestart(q0.g_2 modifier, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        // Bit 0 is ORed into the captured flags, the defaults mask passes through unchanged, and
        // L's second argument is not read.
        BillScreenKt.RoundedBackground(modifier, color, (f0.g_2) composer, changed | 1, defaults);
        return jd.n_2.a;
    }
}
