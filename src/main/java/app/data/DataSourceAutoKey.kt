package app.data

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import kotlinx.coroutines.flow.Flow

/**
 * The account service, started with the app. An account's balance is its initial balance plus
 * the costs of its bills, as refresh computes it.
 */
interface DataSourceAutoKey {

    /** All accounts, again after every change. */
    val accounts: Flow<List<TallyAccountDTO>>

    /** All accounts with their types, again after every change. */
    val accountsWithType: Flow<List<TallyAccountWithTypeDTO>>

    suspend fun findAccount(uid: String): TallyAccountDTO?

    /** [findAccount] under the name the bill create screen calls it by. */
    suspend fun getById(uid: String): TallyAccountDTO? = findAccount(uid)

    suspend fun insert(dto: TallyAccountInsertDTO): TallyAccountDTO

    /** Stores the account; its balance becomes dto.balance. */
    suspend fun update(dto: TallyAccountDTO)

    /** Recomputes the balance of every account from its bills. */
    suspend fun refresh()

}
