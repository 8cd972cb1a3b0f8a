package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillItemVO;

/**
 * Predicate over bill items that is true only when getCostAdjust() is strictly above zero. Zero
 * and NaN give false.
 */
public final class PositiveCostAdjustFilter extends vd.k_2 implements ud.l_2 {
	public static final PositiveCostAdjustFilter INSTANCE = new PositiveCostAdjustFilter();

	public PositiveCostAdjustFilter() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		BillItemVO billItemVO = (BillItemVO) obj;
		fe.j0_2.e(billItemVO, "it");
		return Boolean.valueOf(billItemVO.getCostAdjust() > 0.0f);
	}
}
