/*
 * Feeds the home tab from one BillMonthUseCase. Its month start drives both the cost statistics
 * and a paged bill search over that month's range. Each page of days becomes BillDayVO items,
 * whose day totals come from countedIncomeAndSpending over the day's bills. The use case is
 * cancelled together with the view model.
 */
package app.bill

import androidx.paging.PagingData
import androidx.paging.map
import app.base.BaseViewModel
import app.data.DataSourceKeyG
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.ui2.AdjustAdapterMapper
import app.tally.ui2.BillItemsKt
import app.tally.ui2.CostAdjustAdapterMapper
import app.tally.ui2.IncludedNormalBillFilter
import app.tally.ui2.NegativeCostAdjustFilter
import app.tally.ui2.NormalBillFilter
import app.tally.ui2.PositiveCostAdjustFilter
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The home tab: the month shown, its statistics and its bills by day.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillViewModel : BaseViewModel() {

    @JvmField
    val service = BillMonthUseCase()

    /**
     * Sunday comes first to match Calendar.DAY_OF_WEEK minus one: SUNDAY (1) reads index 0 and
     * SATURDAY (7) reads index 6.
     */
    private val weekNames = listOf(
        R.string.res_str_sunday, R.string.res_str_monday, R.string.res_str_tuesday, R.string.res_str_wednesday,
        R.string.res_str_thursday, R.string.res_str_friday, R.string.res_str_saturday,
    )

    fun getMonthTime(): Flow<Long> = service.monthTime

    fun getCostStatistics(): Flow<DataStatisticalCostDTO> = service.costStatistics

    /** The bills of the month shown, by day, newest first. */
    private val pagingBillFlow: Flow<PagingData<BillDayVO>> = service.monthTime
        .flatMapLatest { month ->
            val (start, end) = getMonthRangeOfYearDefault(month)
            // flatMapLatest drops the previous month's search as soon as monthTime changes, so
            // pages of an old month never reach the list. The start and end are rebuilt from the
            // month start by getMonthRangeOfYearDefault.
            ServiceManager.requiredGet(DataSourceKeyG::class.java)
                .search(BillQueryConditionDTO(start = start, end = end))
        }
        .map { pagingData -> pagingData.map { toBillDayVO(it) } }

    fun getPagingBillFlow(): Flow<PagingData<BillDayVO>> = pagingBillFlow

    /**
     * Stops BillMonthUseCase's statistics flow and its launched work along with this view model.
     */
    override fun onCleared() {
        super.onCleared()
        service.cancel()
    }

    /** A day with its income (cost) and spending (adjust) totals. */
    private fun toBillDayVO(day: BillDetailDayDTO): BillDayVO {
        // The same BillItemVO list feeds both the day totals and the day's shown bills.
        val bills = day.billList.map { BillItemsKt.toBillItemVO(it) }
        val (income, spending) = countedIncomeAndSpending(bills)
        // dayOfMonth is the two-digit day and dayOfWeek is the MM-dd text. Both are formatted in
        // the device locale and time zone.
        return BillDayVO(
            timestamp = day.dayTime,
            dayOfMonth = SimpleDateFormat("dd", Locale.getDefault()).format(Date(day.dayTime)),
            dayOfWeek = SimpleDateFormat("MM-dd", Locale.getDefault()).format(Date(day.dayTime)),
            weekStr = weekNames[Calendar.getInstance().apply { timeInMillis = day.dayTime }
                .get(Calendar.DAY_OF_WEEK) - 1],
            cost = income,
            adjust = spending,
            bills = bills,
        )
    }

}

/**
 * Income and spending (below 0) of the bills, in yuan, as the bill lists total a day: the adjusted
 * costs of the normal bills not left out of income and expenditure.
 */
fun countedIncomeAndSpending(bills: List<BillItemVO>): Pair<Float, Float> {
    // Both totals first keep the bills IncludedNormalBillFilter accepts. Income then keeps those
    // PositiveCostAdjustFilter accepts, mapped by CostAdjustAdapterMapper; spending keeps those
    // NegativeCostAdjustFilter accepts, mapped by AdjustAdapterMapper. If no bill passes,
    // reduceOrNull gives null and the total is 0f. For mapped incomes 12.5 and 3 and one spending
    // of -4, the pair is (15.5, -4.0). Each invoke result is cast, so a filter returning anything
    // but Boolean, or a mapper anything but Float, throws.
    val income = bills.filter { IncludedNormalBillFilter.INSTANCE.invoke(it) as Boolean }
        .filter { PositiveCostAdjustFilter.INSTANCE.invoke(it) as Boolean }
        .map { CostAdjustAdapterMapper.INSTANCE.invoke(it) as Float }
        .reduceOrNull { acc, value -> acc + value } ?: 0f
    val spending = bills.filter { IncludedNormalBillFilter.INSTANCE.invoke(it) as Boolean }
        .filter { NegativeCostAdjustFilter.INSTANCE.invoke(it) as Boolean }
        .map { AdjustAdapterMapper.INSTANCE.invoke(it) as Float }
        .reduceOrNull { acc, value -> acc + value } ?: 0f
    return income to spending
}
