package app.tally.data2

import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import kotlinx.coroutines.flow.Flow

/**
 * DAO of tally_bill. A transfer bill's pair is the transfer bill whose reimburseBillId holds its
 * uid; a reimbursement bill's reimburseBillId holds the bill it reimburses.
 */
interface BillDao {

    suspend fun insertList(bills: List<TallyBillDO>)

    suspend fun update(bill: TallyBillDO): Int

    suspend fun getByUid(uid: String): TallyBillDO?

    suspend fun getDetailByUid(billId: String): TallyBillDetailDO?

    fun subscribeBillCount(): Flow<Long>

    suspend fun deleteByUidList(uidList: List<String>)

    /** The bills that these bills reimburse (their reimburseBillId). */
    suspend fun getReimburseBillIdList(billIdList: List<String>): List<String>

    /** The transfer bills paired with these bills. */
    suspend fun getTransferBillIdList(billIdList: List<String>): List<String>

    /** Costs of the bills paid from or into the account itself. */
    suspend fun getSpendingCostList(accountId: String): List<Long>

    /** Costs of the transfers whose target is the account. */
    suspend fun getIncomeCostList(accountId: String): List<Long>

    suspend fun countByAccountId(accountId: String): Int

    suspend fun countByBookId(bookId: String): Int

    suspend fun getUidListByBookId(bookId: String): List<String>

    suspend fun getUidListByCategoryId(categoryId: String): List<String>

    /** Bills of the account, as account or as transfer target. */
    suspend fun getUidListByAccountId(accountId: String): List<String>

    suspend fun updateBookId(fromBookId: String, toBookId: String)

    suspend fun updateCategoryId(categoryIdFrom: String, categoryIdTo: String)

    suspend fun updateAccountId(fromAccountId: String, toAccountId: String)

    suspend fun updateTransferTargetAccountId(fromAccountId: String, toAccountId: String)

    suspend fun countByCondition(filter: BillQueryFilter): Int

    suspend fun getUidListByCondition(filter: BillQueryFilter): List<String>

    suspend fun getCostListByCondition(filter: BillQueryFilter): List<Long>

    suspend fun getDetailListByCondition(filter: BillQueryFilter): List<TallyBillDetailDO>

}
