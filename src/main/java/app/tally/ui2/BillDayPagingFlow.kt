/*
 * Maps every emitted PagingData of day DTOs to day view objects through the view model's
 * billDayPageMapper, applied item by item as pages load.
 */
package app.tally.ui2

import androidx.paging.PagingData
import androidx.paging.map
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<PagingData<BillDetailDayDTO>>.BillDayPagingFlow(
    useCase: BillListViewModel
): Flow<PagingData<BillDayVO>> = this@BillDayPagingFlow.map { pagingData ->
    pagingData.map { bill -> useCase.billDayPageMapper(bill) }
}
