/*
 * Calls MonthlyBillsHeader again with the given composer and the captured flags with bit 0 set; L
 * does not read its own second argument.
 */
package app.tally.ui;

/** Runs MonthlyBillsHeader again. */
public final class MonthlyBillsHeaderRestart extends vd.k_2 implements ud.p_2 {
    public final int changed;

    public MonthlyBillsHeaderRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        BillScreenKt.MonthlyBillsHeader((f0.g_2) composer, changed | 1);
        return jd.n_2.a;
    }
}
