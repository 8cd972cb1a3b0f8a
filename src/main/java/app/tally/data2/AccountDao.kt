package app.tally.data2

import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO
import kotlinx.coroutines.flow.Flow

/**
 * DAO of tally_account.
 */
interface AccountDao {

    suspend fun insertAll(accounts: List<Account>)

    suspend fun update(account: Account): Int

    suspend fun getByUid(uid: String): Account?

    suspend fun getAll(): List<Account>

    fun observeAll(): Flow<List<Account>>

    /** Each account with its type; an account whose type is missing is left out. */
    fun observeAllWithType(): Flow<List<TallyAccountWithTypeDO>>

    suspend fun deleteByUid(uid: String)

}
