package app.bill

import android.content.Context
import app.base.CancellableScope
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.ui2.StatisticalCostFlow
import app.util2.getLaunchContext
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The month the home tab shows (its start time) and the month's spending and income, read again
 * after every change of the bills.
 */
class BillMonthUseCase : CancellableScope() {

    val monthTime = MutableStateFlow(getMonthRangeOfYearDefault(System.currentTimeMillis()).first)

    private val statistical = StatisticalCostFlow(monthTime)

    /** Spending and income of the month shown, as its day totals count them (ModuleBaseExtraKey). */
    val costStatistics: Flow<DataStatisticalCostDTO> = statistical.getCostObservable()

    private val income: Flow<Long> = costStatistics.map { it.income }

    fun observeIncome(): Flow<Long> = income

    /** Income plus spending of the month. */
    private val balance: Flow<Long> = costStatistics.map { it.income + it.spending }

    fun observeBalance(): Flow<Long> = balance

    /** Picks a day with the date-time picker; the month it falls in is shown. */
    fun toSelectMonth(context: Context) {
        scope.launch(getLaunchContext()) {
            val time = Router.with(context)
                .hostAndPath("system/dateTimePicker")
                .putLong("dateTime", monthTime.value)
                .requestCodeRandom()
                .intentAwait()
                .getLongExtra("dateTime", monthTime.value)
            monthTime.value = getMonthRangeOfYearDefault(time).first
        }
    }

    override fun cancel() {
        statistical.cancel()
        super.cancel()
    }

}
