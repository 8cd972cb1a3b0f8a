package app.bill

import android.content.Context
import app.base.CancellableScope
import app.tally.model.BillRepository
import app.tally.support.getMonthRangeOfYearDefault
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * The month the home tab shows (its start time) and the month's spending and income, read again
 * after every change of the bills.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillMonthUseCase : CancellableScope() {

    val monthTime = MutableStateFlow(getMonthRangeOfYearDefault(System.currentTimeMillis()).first)

    private val billRepository: BillRepository
        get() = ServiceManager.requiredGet(BillRepository::class.java)

    /** Spending and income of the month shown. */
    val costStatistics: Flow<DataStatisticalCostDTO> =
        combine(monthTime, billRepository.billCountObservable()) { month, _ -> month }
            .mapLatest { month ->
                val (start, end) = getMonthRangeOfYearDefault(month)
                DataStatisticalCostDTO(
                    spending = billRepository.getBillCostByCondition(
                        BillQueryConditionDTO(start = start, end = end, costType = CostTypeDTO.Spending)
                    ),
                    income = billRepository.getBillCostByCondition(
                        BillQueryConditionDTO(start = start, end = end, costType = CostTypeDTO.Income)
                    ),
                )
            }

    private val income: Flow<Long> = costStatistics.map { it.income }

    fun observeIncome(): Flow<Long> = income

    /** Income plus spending of the month. */
    private val balance: Flow<Long> = costStatistics.map { it.income + it.spending }

    fun observeBalance(): Flow<Long> = balance

    /** Picks a day with the date-time picker; the month it falls in is shown. */
    fun toSelectMonth(context: Context) {
        scope.launch {
            val time = Router.with(context)
                .hostAndPath("system/dateTimePicker")
                .putLong("dateTime", monthTime.value)
                .requestCodeRandom()
                .intentAwait()
                .getLongExtra("dateTime", monthTime.value)
            monthTime.value = getMonthRangeOfYearDefault(time).first
        }
    }

}
