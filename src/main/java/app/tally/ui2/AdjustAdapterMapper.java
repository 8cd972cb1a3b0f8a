/*
 * Maps a bill item to whatever its costAdjustAdapter() returns, as a one-argument function whose
 * shared INSTANCE holds no state.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillItemVO;

public final class AdjustAdapterMapper extends vd.k_2 implements ud.l_2 {
	public static final AdjustAdapterMapper INSTANCE = new AdjustAdapterMapper();

	public AdjustAdapterMapper() {
		super(1);
	}

	@Override
	public Object invoke(Object obj) {
		// The cast throws ClassCastException for any argument that is not a BillItemVO.
		BillItemVO billItemVO = (BillItemVO) obj;
		fe.j0_2.e(billItemVO, "it");
		return billItemVO.costAdjustAdapter();
	}
}
