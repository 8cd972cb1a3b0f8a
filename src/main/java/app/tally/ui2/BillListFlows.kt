package app.tally.ui2

import androidx.paging.PagingData
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/*
 * The flows BillListViewModel (Java) builds by class name, each handing on to the extension of
 * the same name.
 */

class BillItemListFlow(upstream: Flow<List<TallyBillDetailDTO>>) :
    Flow<List<BillItemVO>> by upstream.BillItemListFlow

class BillDayListFlow(upstream: Flow<List<BillItemVO>>, useCase: BillListViewModel) :
    Flow<List<BillDayVO>> by upstream.BillDayListFlow(useCase)

class BillDayPagingFlow(upstream: Flow<PagingData<BillDetailDayDTO>>, useCase: BillListViewModel) :
    Flow<PagingData<BillDayVO>> by upstream.BillDayPagingFlow(useCase)

/** The transform of the bill items' transformLatest: waits as DelayedBillDetailSuspend does, then passes the list on. */
class DelayedBillDetailSuspend(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        DelayedBillDetailSuspend()
        collector.emit(value)
    }
}

/** A day of bills as its day card shows it, counted as BillDayListFlow counts a day. */
suspend fun BillListViewModel.billDayPageMapper(day: BillDetailDayDTO): BillDayVO =
    flowOf(day.billList.map { BillItemsKt.toBillItemVO(it) }).BillDayListFlow(this).first().first()
