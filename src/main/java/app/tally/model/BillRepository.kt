package app.tally.model

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The bill service. Deleting a bill also deletes its labels and its paired transfer bills, and
 * recomputes the adjusted cost of the bills it reimbursed.
 */
interface BillRepository {

    suspend fun getCountByCondition(condition: BillQueryConditionDTO): Int

    /** The number of bills, again after every change. */
    fun billCountObservable(): Flow<Long>

    suspend fun deleteByIds(idList: List<String>)

    suspend fun getAccountSpendingCost(accountId: String): Long

    suspend fun getMonthlyBillDetailList(timeMills: Long): List<TallyBillDetailDTO>

    suspend fun getBillIdListByCondition(condition: BillQueryConditionDTO): List<String>

    suspend fun getAccountIncomeCost(accountId: String): Long

    suspend fun getNormalBillCount(condition: BillQueryConditionDTO): Long

    suspend fun insertBill(bill: TallyBillInsertDTO, labelUidList: List<String>, imageUrlList: List<String>): TallyBillDTO

    suspend fun deleteByBookId(bookId: String)

    /** A null list leaves the labels or images as they are. */
    suspend fun update(bill: TallyBillDTO, labelUidList: List<String>?, imageUrlList: List<String>?)

    suspend fun getById(billId: String): TallyBillDTO?

    suspend fun deleteById(billId: String)

    suspend fun countByAccount(accountId: String): Int

    suspend fun countByBook(bookId: String): Int

    suspend fun getDetailById(billId: String): TallyBillDetailDTO?

    suspend fun bookBillTransfer(fromBookId: String, toBookId: String)

    suspend fun deleteByCategoryId(categoryId: String)

    suspend fun moveBills(categoryIdFrom: String, categoryIdTo: String)

    suspend fun deleteAboutAccountId(accountId: String)

    suspend fun accountBillTransfer(fromAccountId: String, toAccountId: String)

    suspend fun insertBills(billList: List<TallyBillInsertDTO>): List<TallyBillDTO>

    suspend fun getBillDetailListByDay(timeMills: Long): List<TallyBillDetailDTO>

    suspend fun getBillCostByCondition(condition: BillQueryConditionDTO): Long

    suspend fun getBillListByCondition(condition: BillQueryConditionDTO): List<TallyBillDetailDTO>

    // The names the bill create screen calls these by.

    suspend fun getBillDetail(billId: String): TallyBillDetailDTO? = getDetailById(billId)

    /** The summed cost of the bills the condition selects. */
    suspend fun countBills(condition: BillQueryConditionDTO): Long = getBillCostByCondition(condition)

}
