/*
 * Builds bill item and bill day flows from a flow of bill detail lists and a flow of paged bill
 * details. It shares the day list in the inherited scope and hands both day flows out through
 * BillDaysSource. The list flow is wrapped by BillItemListFlow and combined with
 * DelayedBillDetailSuspend into billItems, which BillDayListFlow then turns into billDays.
 */
package app.tally.ui2;

import androidx.paging.PagingData;

import app.base.CancellableScope;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.base.view.BillItemVO;

import fe.c1_2;

import sharedstate.SharedStateFlowKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class BillListViewModel extends CancellableScope implements BillDaysSource {
    public final Flow<List<BillDayVO>> billDays;
    public final Flow<PagingData<BillDayVO>> billDayPages;
    public final Flow<List<BillItemVO>> billItems;
    public final List<Integer> weekNames;

    /**
     * Bits 0 and 1 of i mark flow and flow2 as omitted. Each is then replaced by an ie.g_2 built
     * from an empty array, so both are non-null for the checks below.
     */
    public BillListViewModel(Flow flow, Flow flow2, int i) {
        if ((i & 1) != 0) {
            flow = new ie.g_2(new List[0]);
        }
        if ((i & 2) != 0) {
            flow2 = new ie.g_2(new PagingData[0]);
        }
        Intrinsics.checkNotNullParameter(flow, "billDetailListObservableDTO");
        Intrinsics.checkNotNullParameter(flow2, "billDetailPageListObservableDTO");
        // Seven string ids ordered Sunday through Saturday, so index 0 is Sunday.
        this.weekNames = CollectionsKt.listOf(new Integer[]{R.string.res_str_sunday, R.string.res_str_monday, R.string.res_str_tuesday, R.string.res_str_wednesday, R.string.res_str_thursday, R.string.res_str_friday, R.string.res_str_saturday});
        BillItemListFlow billItemListFlow = new BillItemListFlow(flow);
        DelayedBillDetailSuspend delayedBillDetailSuspend = new DelayedBillDetailSuspend(null);
        this.billItems = (Flow<List<BillItemVO>>) (Flow) new ie.l_2(delayedBillDetailSuspend, billItemListFlow);
        // Depends on billItems, so billItems must be assigned first.
        this.billDays = SharedStateFlowKt.sharedStateIn((Flow) c1_2.j(new BillDayListFlow(this.billItems, this), fe.q0_2.b), this.scope, false, false);
        this.billDayPages = new BillDayPagingFlow(flow2, this);
    }

    @Override
    public Flow<List<BillDayVO>> getBillDaysFlow() {
        return this.billDays;
    }

    @Override
    public ie.d_2 getPagedBillDaysFlow() {
        return ie.d_2.of(this.billDayPages);
    }
}
