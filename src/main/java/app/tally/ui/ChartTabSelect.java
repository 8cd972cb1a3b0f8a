package app.tally.ui;

/** The spending (0) or income (1) tab pressed: both the chart and the group list show that side. */
public final class ChartTabSelect extends vd.k_2 implements ud.l_2 {
    public final BillViewModel model;

    public ChartTabSelect(BillViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object invoke(Object index) {
        model.selectTab(((Number) index).intValue());
        return jd.n_2.a;
    }
}
