/*
 * Renders a month tab's text: the tab keeps the zero-based Calendar month it was built with and
 * shows month + 1, so 0 reads "1" and 11 reads "12".
 */
package app.tally.ui;

/** A month tab's label: the month's number, 1 to 12. */
public final class MonthTabLabel extends vd.k_2 implements ud.q_2 {
    public final int month;

    public MonthTabLabel(int month) {
        super(3);
        this.month = month;
    }

    @Override
    public Object J(Object scope, Object composerArg, Object changed) {
        f0.g_2 composer = (f0.g_2) composerArg;
        d0.q6_2.b(String.valueOf(month + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
        return jd.n_2.a;
    }
}
