package app.tally.ui2;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.view.BillItemVO;

/** A tap on a bill row: opens the bill's detail, then runs the row's own click. */
public final class BillItemClick extends vd.k_2 implements ud.a_2 {
    public final Context context;
    public final fe.f0_2 scope;
    public final BillItemVO vo;
    public final ud.a_2 itemClick;

    public BillItemClick(Context context, fe.f0_2 scope, BillItemVO vo, ud.a_2 itemClick) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.vo = vo;
        this.itemClick = itemClick;
    }

    @Override
    public Object invoke() {
        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", vo.getBillId()).forward();
        itemClick.invoke();
        return jd.n_2.a;
    }
}
