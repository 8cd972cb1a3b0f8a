/*
 * Predicate over bill items that is true when the type is BillType.Normal and
 * isNotIncludedInIncomeAndExpenditure() is false.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillItemVO;

public final class NormalBillFilter extends vd.k_2 implements ud.l_2 {
	public static final NormalBillFilter INSTANCE = new NormalBillFilter();

	public NormalBillFilter() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		BillItemVO billItemVO = (BillItemVO) obj;
		fe.j0_2.e(billItemVO, "it");
		// For example, a Normal bill flagged as not included yields false.
		return Boolean.valueOf(billItemVO.getBillType() == app.tally.model.BillType.Normal && !billItemVO.isNotIncludedInIncomeAndExpenditure());
	}
}
