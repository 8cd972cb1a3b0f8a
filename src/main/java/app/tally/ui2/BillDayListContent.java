/*
 * Fills a lazy column from paged BillDayVO items. Each entry is drawn by a BillDayItemContent that
 * shares the captured expanded flag, offset, flags, scope and state. After the items it may add
 * one EmptyLoadingItem row, depending on the load states read from the same paged items.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillDayVO;

public final class BillDayListContent extends vd.k_2 implements ud.l_2 {
	public final r3.c_2<BillDayVO> $items;
	public final boolean $expanded;
	public final float $yOffsetPx;
	public final int $flags;
	public final fe.f0_2 $scope;
	public final v.h_2 $state;

	public BillDayListContent(r3.c_2<BillDayVO> items, boolean z, float f, int i, fe.f0_2 scope, v.h_2 state) {
		super(1);
		this.$items = items;
		this.$expanded = z;
		this.$yOffsetPx = f;
		this.$flags = i;
		this.$scope = scope;
		this.$state = state;
	}

	@Override
	public Object invoke(Object obj) {

		v.g_2 listScope = (v.g_2) obj;
		fe.j0_2.e(listScope, "$this$LazyColumn");

		r3.c_2<BillDayVO> items = this.$items;
		// One item-content wrapper is built per invoke and reused for every entry registered
		// below.
		m0.a_2 itemContent = d.c_2.v(-985561851, true, new BillDayItemContent(this.$expanded, this.$yOffsetPx, this.$flags, this.$scope, this.$state));
		q3.u_2 pagingConstant = r3.g_2.a;
		fe.j0_2.e(items, "items");
		// Registers items.b() entries and passes the item content together with the paged items,
		// so each entry is drawn from that source.
		listScope.a(items.b(), null, (ud.r_2) d.c_2.v(-985541362, true, new r3.f_2((ud.r_2) itemContent, (r3.c_2) items)));

		r3.c_2<BillDayVO> pagedItems = this.$items;
		// The extra row is added only when the first load-state field is not a q3.t_2.b_2 and the
		// third field is one. Both are read from the same value holder.
		if (!(((q3.d_2) pagedItems.e.getValue()).a instanceof q3.t_2.b_2) && ((q3.d_2) pagedItems.e.getValue()).c instanceof q3.t_2.b_2) {
			// The row is registered with a null key and has no per-item data.
			listScope.b(null, (ud.q_2) d.c_2.v(-985561589, false, EmptyLoadingItem.INSTANCE));
		}
		return jd.n_2.a;
	}
}
