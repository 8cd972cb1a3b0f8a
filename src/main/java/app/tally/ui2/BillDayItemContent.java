/*
 * Draws one day of the paged bill list. Given the item scope, a BillDayVO, the composer and an
 * int, it renders a BillDayCard using the captured expanded flag and vertical offset. Its click
 * handler is a new LaunchOnClickAction bound to the captured scope and state.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillDayVO;

public final class BillDayItemContent extends vd.k_2 implements ud.r_2 {
	public final boolean $expanded;
	public final float $yOffsetPx;
	public final int $flags;
	public final fe.f0_2 $scope;
	public final v.h_2 $state;

	public BillDayItemContent(boolean z, float f, int i, fe.f0_2 scope, v.h_2 state) {
		super(4);
		this.$expanded = z;
		this.$yOffsetPx = f;
		this.$flags = i;
		this.$scope = scope;
		this.$state = state;
	}

	@Override // ud.r_2
	public Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
		v.d_2 itemScope = (v.d_2) obj;
		BillDayVO billDayVO = (BillDayVO) obj2;
		f0.g_2 composer = (f0.g_2) obj3;
		((Number) obj4).intValue();
		fe.j0_2.e(itemScope, "$this$items");
		// A null day draws nothing, and the method returns the same value as it does after drawing
		// a card.
		if (billDayVO != null) {
			// derive the card's Compose change flags from the captured flags
			int shiftedFlags = this.$flags >> 3;
			// Only bits 4–9 of the shifted value are kept, and 8 is always set. For example,
			// $flags 4352 shifts to 544, and 544 & 112 = 32 and 544 & 896 = 512, which gives 32 |
			// 8 | 512 = 552.
			BillItemsKt.BillDayCard(billDayVO, this.$expanded, this.$yOffsetPx, new LaunchOnClickAction(this.$scope, this.$state), composer, shiftedFlags & 112 | 8 | shiftedFlags & 896, 0);
		}
		return jd.n_2.a;
	}
}
