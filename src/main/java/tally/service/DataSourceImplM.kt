/*
 * Keeps one budget row per month, keyed by the month's "yyyy-MM" text, and works out how much
 * budget is left. Each month's leftover is its budget plus its spending costs, and a month's
 * balance adds all earlier leftovers to its own. Two settings, cumulative and the default budget,
 * sit in state flows that callers can set, and each change is written to the preference store.
 */
package tally.service

import app.data.DataSourceKeyM
import app.tally.data2.Budget
import app.tally.data2.DataSourceProvider
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.support.pushService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import storage.AppStorage
import java.text.SimpleDateFormat
import java.util.Locale

@ServiceAnno(DataSourceKeyM::class)
class DataSourceImplM : DataSourceKeyM {

    // Both settings are kept in the preference store: read here, and every later change written back.
    private val cumulative = MutableStateFlow(AppStorage.preferenceStore().getBoolean(key = "budgetCumulative") ?: false)

    private val defaultBudget = MutableStateFlow(AppStorage.preferenceStore().getLong(key = "defaultBudget"))

    init {
        // Started at once, so the value dropped is the one just read.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // drop(1) skips the value the flow holds when collection starts, which was just read
            // from the store, so only later assignments are written. A value equal to the current
            // one is not emitted again.
            cumulative.drop(1).collect { AppStorage.preferenceStore().putBoolean(key = "budgetCumulative", value = it) }
        }
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            defaultBudget.drop(1).collect { AppStorage.preferenceStore().putLong(key = "defaultBudget", value = it) }
        }
    }

    override suspend fun getBudget(time: Long): TallyBudgetDTO? =
        DataSourceProvider.getDatabase().budgetDao().getByMonth(monthOf(time))?.toDto()

    override suspend fun insertBudget(dto: TallyBudgetInsertDTO): TallyBudgetDTO {
        val budget = Budget(value = dto.value, month = monthOf(dto.time))
        DataSourceProvider.getDatabase().budgetDao().insert(budget)
        return budget.toDto()
    }

    override suspend fun deleteBudget(dto: TallyBudgetDTO) {
        // Deletes by the DTO's month, not by its uid.
        DataSourceProvider.getDatabase().budgetDao().deleteByMonth(dto.month)
    }

    override suspend fun beforeMonthBudgetBalance(time: Long): Long {
        val month = monthOf(time)
        return DataSourceProvider.getDatabase().budgetDao().getAll()
            .filter { it.month < month }
            .sumOf { it.value + spendingOf(monthFormat().parse(it.month)!!.time) }
    }

    override suspend fun monthBudgetBalance(time: Long): Long {
        // Example: earlier leftovers 1800, no budget row for this month, a default of 5000 and
        // spending so far of -1200 give 1800 + 5000 - 1200 = 5600.
        val budget = getBudget(time)?.value ?: defaultBudget.value ?: 0L
        return beforeMonthBudgetBalance(time) + budget + spendingOf(time)
    }

    override fun cumulativeState(): MutableStateFlow<Boolean> = cumulative

    override fun budgetValueState(): MutableStateFlow<Long?> = defaultBudget

    /** The costs of the spending bills of the month time falls in, summed (0 or less). */
    private suspend fun spendingOf(time: Long): Long {
        val (start, end) = getMonthRangeOfYearDefault(time)
        return pushService().getBillCostByCondition(
            BillQueryConditionDTO(start = start, end = end, costType = CostTypeDTO.Spending)
        )
    }

    /**
     * A new formatter on each call, so no SimpleDateFormat, which is not thread-safe, is shared
     * between coroutines. It formats and parses in the default time zone.
     */
    private fun monthFormat() = SimpleDateFormat("yyyy-MM", Locale.ROOT)

    private fun monthOf(time: Long): String = monthFormat().format(time)

    private fun Budget.toDto() = TallyBudgetDTO(uid = uid, createTime = createTime, month = month, value = value)

}
