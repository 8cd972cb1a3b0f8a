package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.BillItemVO;

/**
 * The day card's content: one BillItemRow per bill of the day, in the day's order, each with the
 * card's detail click.
 */
public final class BillDayCardContent extends vd.k_2 implements ud.p_2 {
    public final BillDayVO vo;
    public final ud.a_2 detailClick;
    public final int changed;

    public BillDayCardContent(BillDayVO vo, ud.a_2 detailClick, int changed) {
        super(2);
        this.vo = vo;
        this.detailClick = detailClick;
        this.changed = changed;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        for (BillItemVO bill : vo.getBills()) {
            BillItemsKt.BillItemRow(bill, detailClick, composer, 0, 0);
        }
        return jd.n_2.a;
    }
}
