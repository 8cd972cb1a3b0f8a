package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillItemVO;

public final class IncludedNormalBillFilter extends vd.k_2 implements ud.l_2 {
	public static final IncludedNormalBillFilter INSTANCE = new IncludedNormalBillFilter();

	public IncludedNormalBillFilter() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		BillItemVO billItemVO = (BillItemVO) obj;
		fe.j0_2.e(billItemVO, "it");
		// && short-circuits, so the inclusion flag is read only for Normal bills.
		return Boolean.valueOf(billItemVO.getBillType() == app.tally.model.BillType.Normal && !billItemVO.isNotIncludedInIncomeAndExpenditure());
	}
}
