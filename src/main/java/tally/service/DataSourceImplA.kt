/*
 * Stores accounts in the Room database and exposes them as flows and as suspending reads and
 * writes. An account keeps an initial balance and a current balance, linked by current = initial +
 * what its bills add. update keeps that link by deriving the initial balance from the entered one.
 * refresh restores it by recomputing every current balance from the bills.
 */
package tally.service

import androidx.room.withTransaction
import app.data.DataSourceAutoKey
import app.tally.data.DtoMappers
import app.tally.data2.Account
import app.tally.data2.DataSourceProvider
import app.tally.support.pushService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import kotlinx.coroutines.flow.Flow

@ServiceAnno(DataSourceAutoKey::class)
class DataSourceImplA : DataSourceAutoKey {

    override val accounts: Flow<List<TallyAccountDTO>> =
        AllAccountFlow(DataSourceProvider.getDatabase().accountDao().observeAll())

    override val accountsWithType: Flow<List<TallyAccountWithTypeDTO>> =
        AllAccountWithTypeFlow(DataSourceProvider.getDatabase().accountDao().observeAllWithType())

    override suspend fun findAccount(uid: String): TallyAccountDTO? =
        DataSourceProvider.getDatabase().accountDao().getByUid(uid)?.let(DtoMappers::toAccountDTO)

    override suspend fun insert(dto: TallyAccountInsertDTO): TallyAccountDTO {
        // A new account has no bills yet, so its initial and current balances are both the entered
        // balance.
        val account = Account(
            typeId = dto.typeUid,
            isDefault = dto.isDefault,
            iconInnerIndex = DtoMappers.toIconInnerIndex(dto.iconId),
            nameInnerIndex = dto.nameRsd?.let(DtoMappers::toNameInnerIndex),
            name = dto.name,
            initialBalance = dto.balance,
            balance = dto.balance,
        )
        DataSourceProvider.getDatabase().accountDao().insertAll(listOf(account))
        // The DTO is mapped from the entity built here, not read back from the database.
        return DtoMappers.toAccountDTO(account)
    }

    /**
     * Example: the balance is set to 1000 while the account's bills add -300. The stored initial
     * balance becomes 1300, so a later refresh gives 1300 + (-300) = 1000 again.
     */
    override suspend fun update(dto: TallyAccountDTO) {
        DataSourceProvider.getDatabase().accountDao().update(
            Account(
                uid = dto.uid,
                createTime = dto.createTime,
                modifyTime = System.currentTimeMillis(),
                typeId = dto.typeId,
                isDefault = dto.isDefault,
                iconInnerIndex = DtoMappers.toIconInnerIndex(dto.iconRsd),
                nameInnerIndex = dto.nameRsd?.let(DtoMappers::toNameInnerIndex),
                name = dto.name,
                // The bills stay as they are, so the initial balance takes up the difference
                initialBalance = dto.balance - billCost(dto.uid),
                balance = dto.balance,
            )
        )
    }

    override suspend fun refresh() {
        val database = DataSourceProvider.getDatabase()
        // Every account is recomputed inside one transaction, so all the balance updates commit
        // together.
        database.withTransaction {
            database.accountDao().getAll().forEach {
                database.accountDao().update(it.copy(balance = it.initialBalance + billCost(it.uid)))
            }
        }
    }

    /** What the account's bills added to it. */
    private suspend fun billCost(accountId: String): Long =
        pushService().getAccountSpendingCost(accountId) + pushService().getAccountIncomeCost(accountId)

}
