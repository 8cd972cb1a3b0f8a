package app.tally.ui;

/** A month tab pressed: the statistics show that month of the year. */
public final class MonthTabClick extends vd.k_2 implements ud.a_2 {
    public final BillViewModel model;
    public final int month;

    public MonthTabClick(BillViewModel model, int month) {
        super(0);
        this.model = model;
        this.month = month;
    }

    @Override
    public Object invoke() {
        model.getDateSelector().selectMonth(month);
        return jd.n_2.a;
    }
}
