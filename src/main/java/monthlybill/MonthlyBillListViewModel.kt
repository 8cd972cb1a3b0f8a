/*
 * Turns a month timestamp that is set once into a month index and a live stream of that month's
 * bills. The bill search runs again whenever the month or the refresh signal emits. Only the
 * latest search stays collected.
 */
package monthlybill

import app.base.CancellableScope
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.util2.getMonthRangeOfYearDefault
import app.util2.getRefreshService
import app.util2.getSearchService
import java.util.Calendar

class MonthlyBillListViewModel : CancellableScope(),
    MonthlyBillListApi {

    override val monthTimeState: MutableInitOnceData<Long> = InitOnceDataFactory.create()

    /**
     * Calendar.MONTH is zero-based in the default time zone, so January yields 0.
     */
    override val monthNumber: Flow<Int> =
        monthTimeState.valueStateFlow.map { monthTime ->
            Calendar.getInstance().apply { timeInMillis = monthTime }.get(Calendar.MONTH)
        }

    /**
     * Combine emits nothing until both the month and the refresh flow have emitted. Each emission
     * builds a new search flow, and flatMapLatest cancels the previous one.
     */
    val monthBillDetails = combine(
        monthTimeState.valueStateFlow,
        getRefreshService().refreshFlow,
    ) { monthTime, _ ->
        val range = getMonthRangeOfYearDefault(monthTime)
        // The start and end come straight from the month range computed for the timestamp.
        getSearchService().search(
            conditionDTO = BillQueryConditionDTO(
                start = range.first,
                end = range.second
            )
        )
    }.flatMapLatest { it }

}
