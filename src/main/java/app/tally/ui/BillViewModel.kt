/*
 * Drives the statistics tab: StatisticalDateSelector holds the shown year and month as state flows
 * and turns them into the first-day timestamp of that month. BillViewModel switches to a
 * refreshable query of that month's bills through flatMapLatest, so a new month drops the previous
 * query. The same bill flow feeds the spending and income group summaries and BillListViewModel's
 * day list. Months change through selectMonth and the year picker, and onCleared cancels the
 * selector's and the bill list's scopes.
 */
package app.tally.ui

import android.content.Context
import app.base.BaseViewModel
import app.base.CancellableScope
import app.tally.model.BillRepository
import app.tally.model.BillType
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.ui2.BillListViewModel
import app.util2.getLaunchContext
import app.util2.getRefreshService
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import money.centsToYuan
import java.util.Calendar

/** The year and the month (0..11, as Calendar.MONTH) the statistics show; the year is picked on system/yearSelect. */
class StatisticalDateSelector : CancellableScope() {

    /**
     * Read once at construction; only the starting year and month come from it, and later
     * selections replace them in the flows.
     */
    private val now = Calendar.getInstance()

    private val year = MutableStateFlow(now.get(Calendar.YEAR))

    /**
     * Zero-based like Calendar.MONTH, so January is 0; MonthTabLabel shows index + 1.
     */
    private val monthIndex = MutableStateFlow(now.get(Calendar.MONTH))

    fun getYear(): Flow<Int> = year

    fun getMonthIndex(): Flow<Int> = monthIndex

    fun selectMonth(index: Int) {
        monthIndex.value = index
    }

    /** Any time in the month shown (its first day). */
    val monthTime: Flow<Long> = combine(year, monthIndex) { y, m ->
        Calendar.getInstance().apply { clear(); set(y, m, 1) }.timeInMillis
    }

    /**
     * Gives the same first-day value as monthTime, but reads the flows' current values
     * synchronously for navigation arguments; clear() zeroes the time fields, so the result is
     * midnight of day 1.
     */
    val currentMonthTime: Long
        get() = Calendar.getInstance().apply { clear(); set(year.value, monthIndex.value, 1) }.timeInMillis

    fun pickYear(context: Context) {
        // Suspends until the year picker returns; if the result has no "data" extra, the current
        // year is kept.
        scope.launch(getLaunchContext()) {
            year.value = Router.with(context)
                .hostAndPath("system/yearSelect")
                .putInt("initYear", year.value)
                .requestCodeRandom()
                .intentAwait()
                .getIntExtra("data", year.value)
        }
    }

}

/**
 * The statistics tab: a month's spending and income by category group (each group's total and
 * share of the month's total), its bills by day, and the spending / income tab shown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillViewModel : BaseViewModel() {

    private val dateSelector = StatisticalDateSelector()

    /** 0 spending, 1 income. */
    @JvmField
    val selectedTab = MutableStateFlow(0)

    /**
     * flatMapLatest cancels the previous month's query when monthTime emits again, and the new
     * query runs inside the refresh service's flow.
     */
    private val monthBills: Flow<List<TallyBillDetailDTO>> = dateSelector.monthTime.flatMapLatest { month ->
        getRefreshService().createFlow {
            // The start and end are the first and last millisecond of the month that contains the
            // given first-day timestamp, because months defaults to 0.
            val (start, end) = getMonthRangeOfYearDefault(month)
            ServiceManager.requiredGet(BillRepository::class.java)
                .getBillListByCondition(BillQueryConditionDTO(start = start, end = end))
        }
    }

    @JvmField
    val spendingGroup: Flow<CateGroupCostPercentGroupVO> = monthBills.map { toGroupVO(it, spending = true) }

    @JvmField
    val incomeGroup: Flow<CateGroupCostPercentGroupVO> = monthBills.map { toGroupVO(it, spending = false) }

    /**
     * Built over the same monthBills flow, so the day list follows the same month selection as the
     * group summaries.
     */
    private val billList = BillListViewModel(monthBills, null, 2)

    fun getDateSelector(): StatisticalDateSelector = dateSelector

    fun getBillDays(): Flow<List<BillDayVO>> = billList.billDaysFlow

    fun selectTab(index: Int) {
        selectedTab.value = index
    }

    fun toMonthlyBills(context: Context) {
        Router.with(context).hostAndPath("bill/monthlyBill").putLong("timestamp", dateSelector.currentMonthTime).forward()
    }

    fun toCateGroupBills(context: Context, item: CateGroupCostPercentItemVO) {
        Router.with(context).hostAndPath("bill/categoryGroupBill")
            .putString("cateGroupId", item.groupId)
            .putLong("monthTimestamp", dateSelector.currentMonthTime)
            .forward()
    }

    override fun onCleared() {
        super.onCleared()
        // The year-picker coroutine and the bill list run in their own scopes, so both are
        // cancelled here along with the view model.
        dateSelector.cancel()
        billList.cancel()
    }

    /**
     * The counted bills (normal ones, not left out of income and expenditure) of one side, by
     * category group, largest first; amounts are the adjusted costs, as the bill lists show them.
     */
    private fun toGroupVO(bills: List<TallyBillDetailDTO>, spending: Boolean): CateGroupCostPercentGroupVO {
        // Keeps normal bills that count toward income and expenditure and have a category. The
        // sign of the raw cost picks the side, so a bill with zero cost falls on neither side.
        val counted = bills.filter {
            it.bill.type == BillType.Normal && !it.bill.isNotIncludedInIncomeAndExpenditure &&
                it.categoryWithGroup != null && (if (spending) it.bill.cost < 0 else it.bill.cost > 0)
        }
        // The side is chosen by raw cost, but the total and the shares use costAdjust.
        val total = counted.sumOf { it.bill.costAdjust }
        // The !! is covered by the filter above, which dropped bills without a category group.
        val items = counted.groupBy { it.categoryWithGroup!!.group }
            .map { (group, groupBills) ->
                val cost = groupBills.sumOf { it.bill.costAdjust }
                // percent is a 0..1 fraction of the side's total. For example, groups of -3000 and
                // -1000 give a total of -4000 and shares of 0.75 and 0.25, because the signs
                // cancel. A zero total gives 0 instead of dividing by zero.
                CateGroupCostPercentItemVO(
                    groupId = group.uid,
                    iconRsd = group.iconRsd,
                    name = StringItemDTO(nameRsd = group.nameRsd, name = group.name),
                    cost = cost.centsToYuan(),
                    percent = if (total == 0L) 0f else cost.toFloat() / total,
                )
            }
            .sortedByDescending { kotlin.math.abs(it.cost) }
        // Items are sorted by absolute amount, so negative amounts still list the largest first;
        // the total is converted from cents the same way each item is.
        return CateGroupCostPercentGroupVO(total = total.centsToYuan(), items = items)
    }

}
