package budget.domain

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ruanoneapp.ruan.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import app.base.CancellableScope
import app.util2.getDialogService
import app.util2.getCacheService
import app.util2.getFlowService
import app.util2.getLaunchContext
import app.util2.getMonthRangeOfYearDefault
import app.util2.getPushService
import app.util.toBudgetLong
import app.util.toScale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn

class BudgetUseCaseImpl : CancellableScope(), BudgetUseCase {
    /**
     * currentMonth holds a millisecond timestamp that starts at creation time, and every
     * month-scoped flow below is derived from it, so assigning a new value, as selectMonthTime
     * does, re-queries the budget, balance and spending for that month.
     */
    override val currentMonth = createSharedStateFlowWithValue(System.currentTimeMillis())

    /**
     * The selected month's budget is re-read whenever the month changes or ticks emits, and it is
     * held as shared state so that the fill and delete actions can read its current value without
     * collecting.
     */
    private val _budget = currentMonth
        .combine(getFlowService().ticks()) { monthTime, _ -> getCacheService().getBudget(monthTime) }
        .sharedStateIn(scope)

    /**
     * This is null when the selected month has no budget row.
     */
    private val currentMonthBudgetValue = _budget.map { it?.value }

    private val beforeCurrentMonthBudgetBalance = currentMonth
        .combine(getFlowService().ticks()) { monthTime, _ ->
            getCacheService().beforeMonthBudgetBalance(monthTime)
        }

    /**
     * flatMapLatest drops the flow built for the previous month, so after a month change only the
     * new month's balance is emitted.
     */
    private val currentMonthBudgetBalanceValue = currentMonth
        .flatMapLatest { monthTime ->
            getFlowService().createFlow { getCacheService().monthBudgetBalance(monthTime) }
        }

    override val budgetExists = _budget.map { it != null }

    /**
     * When cumulative mode is off, this shows the month's own budget value; when it is on, it
     * shows the cached month balance instead. combine emits nothing until all three sources have
     * emitted at least once.
     */
    val currentMonthBudgetBalance = combine(
        getCacheService().cumulativeState(),
        currentMonthBudgetBalanceValue,
        currentMonthBudgetValue
    ) { cumulative, monthBudgetBalance, monthBudgetVal ->
        if (!cumulative) monthBudgetVal else monthBudgetBalance
    }

    val currentMonthSpending = currentMonth
        .combine(getFlowService().ticks()) { monthTime, _ ->
            val (start,end) = getMonthRangeOfYearDefault(monthTime)
            // The spending total for the month range is multiplied by -1 to flip its sign; for
            // example, a query result of -120 becomes 120.
            getPushService().getBillCostByCondition(
                BillQueryConditionDTO(
                    costType = CostTypeDTO.Spending,
                    start = start,
                    end = end
                )
            ) * -1

        }

    override fun toFillMonthBudget(context: Context) {
        scope.launch(getLaunchContext()) {
            // The dialog is prefilled with the current month budget scaled by toScale, or null
            // when none exists. currentMonth is read only after the dialog returns.
            val inputBudget = getDialogService().fillInNumber(context, _budget.value?.value?.toScale(), 0f)
            val budgetDTO = TallyBudgetInsertDTO(
                time = currentMonth.value,
                value = inputBudget.toBudgetLong(),
            )
            getCacheService().insertBudget(budgetDTO)
        }
    }

    override fun toFillDefaultMonthBudget(context: Context) {
        scope.launch(getLaunchContext()) {
            // The default budget is a single state value, separate from the per-month rows, and
            // writing it replaces any earlier default.
            val inputBudget = getDialogService().fillInNumber(context, getCacheService().budgetValueState().value?.toScale(), 0f)
            getCacheService().budgetValueState().value = inputBudget.toBudgetLong()
        }
    }

    override fun deleteDefaultBudget() {
        scope.launch(getLaunchContext()) {
            getCacheService().budgetValueState().value = null
        }
    }

    override fun deleteMonthBudget() {
        scope.launch(getLaunchContext()) {
            // This does nothing when the selected month has no loaded budget.
            _budget.value?.run { getCacheService().deleteBudget(this) }
        }
    }

    override fun setCumulativeBudget(context: Context, cumulative: Boolean) {
        scope.launch(getLaunchContext()) {
            // The mode is saved before any prompt, so it stays saved even if the user then
            // cancels.
            getCacheService().cumulativeState().value = cumulative
            if (!cumulative) return@launch
            //  如果该月存在预算没必要去询问
            val existBudget = getCacheService().getBudget(currentMonth.value)
            if (existBudget != null) return@launch
            // Suspends until the user responds: 1 for confirm, 0 for the cancel button, and -1
            // when the dialog is cancelled.
            val result = suspendCoroutine { continuation ->
                val builder = MaterialAlertDialogBuilder(context)
                builder.setMessage(R.string.res_str_tip5)
                builder.setOnCancelListener {
                    continuation.resume(-1)
                }
                builder.setNegativeButton(R.string.res_str_cancel) { dialog, which ->
                    continuation.resume(0)
                    dialog.dismiss()
                }
                builder.setPositiveButton(R.string.res_str_confirm) { dialog, which ->
                    continuation.resume(1)
                    dialog.dismiss()
                }
                builder.show()
            }
            if (result == 1) { // 点击确定之后填充预算
                // toFillMonthBudget starts its own coroutine and returns at once.
                toFillMonthBudget(context)
            }
        }
    }

    override fun selectMonthTime(context: Context) {
        scope.launch(getLaunchContext()) {
            // The picker opens at the current selection, and assigning its result re-drives every
            // month-based flow.
            currentMonth.value = getDialogService().selectDateTime(context, currentMonth.value, currentMonth.value)
        }
    }
}
