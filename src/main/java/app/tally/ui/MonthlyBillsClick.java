package app.tally.ui;

import android.content.Context;

/** The monthly bills header pressed: the month's bill list (bill/monthlyBill). */
public final class MonthlyBillsClick extends vd.k_2 implements ud.a_2 {
    public final BillViewModel model;
    public final Context context;

    public MonthlyBillsClick(BillViewModel model, Context context) {
        super(0);
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke() {
        model.toMonthlyBills(context);
        return jd.n_2.a;
    }
}
