/*
 * Maps a bill item to the result of its costAdjustAdapter(), as a one-argument function with a
 * shared stateless INSTANCE.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillItemVO;

public final class CostAdjustAdapterMapper extends vd.k_2 implements ud.l_2 {
	public static final CostAdjustAdapterMapper INSTANCE = new CostAdjustAdapterMapper();

	public CostAdjustAdapterMapper() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		// Passing a non-BillItemVO argument fails here with ClassCastException before any other
		// work.
		BillItemVO billItemVO = (BillItemVO) obj;
		fe.j0_2.e(billItemVO, "it");
		return billItemVO.costAdjustAdapter();
	}
}
