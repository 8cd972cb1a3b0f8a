package app.tally.data2

import kotlinx.coroutines.flow.Flow

/**
 * DAO of tally_budget; a month (yyyy-MM) has at most one budget.
 */
interface BudgetDao {

    /** Inserts the budget, replacing the one stored for the same month. */
    suspend fun insert(budget: Budget)

    suspend fun getByMonth(month: String): Budget?

    suspend fun getAll(): List<Budget>

    fun observeByMonth(month: String): Flow<Budget?>

    suspend fun deleteByMonth(month: String)

}
