package budget.domain

import android.content.Context
import app.base.Cancellable
import kotlinx.coroutines.flow.Flow
import sharedstate.MutableValue

/** The budget of a month: which month, whether it has one, and setting or removing it. */
interface BudgetUseCase : Cancellable {

    /** Any time in the month shown. */
    val currentMonth: MutableValue<Long>

    val budgetExists: Flow<Boolean>

    fun toFillMonthBudget(context: Context)

    fun toFillDefaultMonthBudget(context: Context)

    fun deleteDefaultBudget()

    fun deleteMonthBudget()

    fun setCumulativeBudget(context: Context, cumulative: Boolean)

    fun selectMonthTime(context: Context)

}
