package app.data

import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetInsertDTO
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The budget service. A month's budget balance is its budget plus its spending (spending costs are
 * below 0).
 */
interface DataSourceKeyM {

    /** The budget of the month time falls in. */
    suspend fun getBudget(time: Long): TallyBudgetDTO?

    /** Sets the budget of the month dto.time falls in. */
    suspend fun insertBudget(dto: TallyBudgetInsertDTO): TallyBudgetDTO

    suspend fun deleteBudget(dto: TallyBudgetDTO)

    /** The budget balances of the months before the month time falls in, summed. */
    suspend fun beforeMonthBudgetBalance(time: Long): Long

    /** The budget balance of the month time falls in plus those of the months before it. */
    suspend fun monthBudgetBalance(time: Long): Long

    /** Whether unspent budget carries over to the next months. */
    fun cumulativeState(): MutableStateFlow<Boolean>

    /** The budget every month gets by default, null for none. */
    fun budgetValueState(): MutableStateFlow<Long?>

}
