/*
 * Builds a day-grouped, paged list of one label's bills in one month. Two write-once inputs, the
 * month timestamp and the label id, are combined into a query covering that month's range. Each
 * new query is searched through the DataSourceKeyG service. The view model feeds that flow into a
 * BillListViewModel and cancels both when cleared.
 */
package labelbill

import app.base.BaseViewModel
import app.base.CancellableScope
import app.data.DataSourceKeyG
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.ui2.BillListViewModel
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/** The label's bill list: the bills of one month that carry one label, by day. */
@OptIn(ExperimentalCoroutinesApi::class)
class LabelBillListUseCase : CancellableScope() {

    /**
     * Written once, through monthTimestampData, by whoever opens the screen; it supplies the month
     * that billDays turns into a date range.
     */
    private val monthTimestamp: MutableInitOnceData<Long> = InitOnceDataFactory.create()

    private val labelId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    fun monthTimestampData(): MutableInitOnceData<Long> = monthTimestamp

    fun labelIdData(): MutableInitOnceData<String> = labelId

    /**
     * Example: month M and label "a" give a query from M's month start to its end with labelIds
     * ["a"]. flatMapLatest drops the previous search whenever either input emits again.
     */
    val billDays = combine(monthTimestamp.valueStateFlow, labelId.valueStateFlow) { month, label ->
        val (start, end) = getMonthRangeOfYearDefault(month)
        BillQueryConditionDTO(start = start, end = end, labelIds = listOf(label))
    }.flatMapLatest { ServiceManager.requiredGet(DataSourceKeyG::class.java).search(it) }

}

class LabelBillListViewModel : BaseViewModel() {

    val useCase = LabelBillListUseCase()

    private val billList = BillListViewModel(null, useCase.billDays, 1)

    fun pagedBillDays(): Flow<*> = billList.pagedBillDaysFlow

    /**
     * The use case and the bill list each run in their own scope, so both are cancelled here to
     * stop their flows with the view model.
     */
    override fun onCleared() {
        super.onCleared()
        useCase.cancel()
        billList.cancel()
    }

}
