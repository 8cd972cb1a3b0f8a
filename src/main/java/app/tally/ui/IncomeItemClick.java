package app.tally.ui;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

/** A category group of the list pressed: its bills of the month shown (bill/categoryGroupBill). */
public final class IncomeItemClick extends vd.k_2 implements ud.p_2 {
    public final BillViewModel model;
    public final Context context;

    public IncomeItemClick(BillViewModel model, Context context) {
        super(2);
        this.model = model;
        this.context = context;
    }

    @Override
    public Object L(Object index, Object item) {
        model.toCateGroupBills(context, (CateGroupCostPercentItemVO) item);
        return jd.n_2.a;
    }
}
