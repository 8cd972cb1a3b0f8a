/*
 * Implements the bill repository on top of the bill DAO from DataSourceProvider's Room database.
 * Reads go through BillQueryFilter-based DAO queries, mostly on Dispatchers.IO. Writes run inside
 * transactions, and insertBill, update and deleteByIds call getNetworkService().refresh() once
 * their transaction finishes. Every bill stores a costAdjust besides its cost, and insertBills,
 * update and deleteByIds keep it in step through updateCostAdjust. The bill count is published
 * through one shared flow, fed from a DAO subscription that the constructor starts.
 */
package tally.service

import androidx.room.withTransaction
import app.tally.data.toBillDO
import app.tally.data.toBillDTO
import app.tally.data.toDetailDTO
import app.tally.data2.BillQueryFilter
import app.tally.data2.DataSourceProvider
import app.tally.model.BillRepository
import app.tally.model.BillType
import app.tally.support.getDayRange
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.support.mediaService
import app.tally.support.notifyService
import app.tally.support.pushService
import app.tally.support.transactionService
import app.util2.getNetworkService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.notSupported
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

@ServiceAnno(BillRepository::class)
class TallyBillServiceImpl : BillRepository {

    /**
     * Assigned once in init and returned as is by billCountObservable, so every caller shares one
     * upstream subscription.
     */
    private val billCountFlow: Flow<Long>

    init {
        // 预先调用一次, 结果不使用
        getMonthRangeOfYearDefault(System.currentTimeMillis())
        // replay = 1 gives each new collector the latest count at once. With SUSPEND, emit waits
        // for slow collectors rather than dropping a count. With no collectors, emit only updates
        // the replay value.
        val outFlow = MutableSharedFlow<Long>(
            replay = 1,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.SUSPEND
        )
        // Launched in GlobalScope, so the subscription is not tied to any caller and is never
        // cancelled here. flowOn moves only the DAO upstream onto IO.
        DataSourceProvider.getDatabase()
            .billDao()
            .subscribeBillCount()
            .onEach {
                outFlow.emit(it)
            }
            .flowOn(Dispatchers.IO)
            .launchIn(GlobalScope)
        // The flow is exposed as a read-only Flow, so callers cannot emit into it.
        billCountFlow = outFlow
    }

    /**
     * Passes the caller's condition unchanged with filter type 5. countNormalBills uses the same
     * filter type after narrowing the types.
     */
    override suspend fun getCountByCondition(condition: BillQueryConditionDTO): Int {
        return withContext(Dispatchers.IO) {
            DataSourceProvider.getDatabase().billDao().countByCondition(
                BillQueryFilter(
                    type = 5,
                    condition = condition,
                )
            )
        }
    }

    override fun billCountObservable(): Flow<Long> {
        return billCountFlow
    }

    override suspend fun deleteByIds(idList: List<String>) {
        withContext(Dispatchers.IO) {
            // Every lookup and delete below shares this one transaction, so an exception from any
            // step rolls back all of them.
            DataSourceProvider.getDatabase().withTransaction {
                val billDO = DataSourceProvider.getDatabase().billDao()
                // 如果有对应是转账账单, 要把他对应的转入或转出账单一起删掉
                val billIdListFromTransferRelationId =
                    billDO.getReimburseBillIdList(idList)
                // 先删除对应的标签
                notifyService().deleteByBillIdList(idList)
                billDO.deleteByUidList(uidList = idList)
                val billIdList =
                    billDO.getTransferBillIdList(billIdList = idList)
                // 删除对应的转账账单
                billDO.deleteByUidList(uidList = billIdList)
                // Each collected id is recalculated after the deletes. An id whose bill is gone is
                // skipped, because updateCostAdjust returns when getById finds nothing.
                billIdListFromTransferRelationId.forEach {
                    updateCostAdjust(it)
                }
            }
        }
        // The accounts' balances follow their bills
        getNetworkService().refresh()
    }

    /**
     * The sum is taken in Kotlin, so an account with no matching rows yields 0.
     */
    override suspend fun getAccountSpendingCost(accountId: String): Long {
        return withContext(Dispatchers.IO) {
            DataSourceProvider.getDatabase().billDao().getSpendingCostList(accountId = accountId).sum()
        }
    }

    override suspend fun getMonthlyBillDetailList(timeMills: Long): List<TallyBillDetailDTO> {
        return withContext(Dispatchers.IO) {
            val timePair = getMonthRangeOfYearDefault(timeMills)
            getBillListByCondition(
                BillQueryConditionDTO(
                    start = timePair.first,
                    end = timePair.second
                )
            )
        }
    }

    override suspend fun getBillIdListByCondition(condition: BillQueryConditionDTO): List<String> {
        return withContext(Dispatchers.IO) {
            DataSourceProvider.getDatabase()
                .billDao()
                .getUidListByCondition(
                    BillQueryFilter(
                        type = 6,
                        condition = condition,
                    )
                )
        }
    }

    /**
     * The sum is negated: rows [300, 200] give 500, and the method returns -500. An empty list
     * gives 0.
     */
    override suspend fun getAccountIncomeCost(accountId: String): Long {
        return withContext(Dispatchers.IO) {
            -DataSourceProvider.getDatabase().billDao().getIncomeCostList(accountId = accountId).sum()
        }
    }

    /**
     * Overwrites any types in the caller's condition. For example, [Transfer, Normal] becomes
     * [Normal]. copy leaves the caller's object unchanged.
     */
    override suspend fun getNormalBillCount(condition: BillQueryConditionDTO): Long {
        val normalCondition = condition.copy(types = listOf(BillType.Normal))
        return withContext(Dispatchers.IO) {
            countNormalBills(
                condition = normalCondition
            )
        }
    }

    override suspend fun insertBill(
        bill: TallyBillInsertDTO, labelUidList: List<String>, imageUrlList: List<String>
    ): TallyBillDTO {
        // Validation runs before the transaction opens, so invalid input throws before anything is
        // written.
        bill.check() // 检查参数是否正确
        // The transaction yields only the new id, so the labels and images are written with the
        // same billId as the bill and roll back with it. Empty lists lead to insertList being
        // called with an empty list.
        return DataSourceProvider.getDatabase().withTransaction {
            // 插入账单
            val billId = insertBills(listOf(bill)).first().uid
            notifyService().insertList(
                labelUidList.map {
                    TallyBillLabelInsertDTO(billUid = billId, labelUid = it)
                }
            )
            mediaService().insertList(
                imageUrlList.map {
                    TallyImageInsertDTO(billId = billId, imageUrl = it)
                }
            )
            billId
        }.let {
            // refresh and the reload happen after the transaction completes. The !! throws if the
            // committed bill cannot be read back.
            getNetworkService().refresh()
            getById(it)!!
        }
    }

    /**
     * The ids are read outside deleteByIds' transaction. Delegating the delete still gives each
     * bill the same label, transfer and cost-adjust handling as a direct delete.
     */
    override suspend fun deleteByBookId(bookId: String) {
        DataSourceProvider.getDatabase().billDao().getUidListByBookId(bookId)
            .also {
                deleteByIds(it)
            }
    }

    override suspend fun update(
        bill: TallyBillDTO, labelUidList: List<String>?, imageUrlList: List<String>?
    ) {
        bill.check() // 检查参数是否正确
        // 如果是转账账单, 不允许去更新, 抛异常
        DataSourceProvider.getDatabase().billDao().let {
            // Checked before the transaction: a Transfer bill that has linked bills from
            // getTransferBillIdList is rejected through notSupported(), and nothing is written.
            if (bill.type == BillType.Transfer && it.getTransferBillIdList(listOf(bill.uid))
                    .isNotEmpty()
            ) {
                notSupported()
            }
        }
        DataSourceProvider.getDatabase().withTransaction {
            DataSourceProvider.getDatabase().billDao().let {
                // costAdjust is reset to cost and then rebuilt by updateCostAdjust from the
                // reimbursements. For example, cost -100 with reimbursements summing to 30 is
                // first written as -100, then as -70.
                it.update(
                    bill.copy(
                        costAdjust = bill.cost,
                    ).toBillDO()
                )
                updateCostAdjust(bill.uid)
                // 如果有对应的转账账单, 跟着改变账本 ID 和类别 ID
                it.getTransferBillIdList(listOf(bill.uid))
                    .mapNotNull {
                        billId ->
                        it.getByUid(billId)
                    }
                    .map {
                        it.copy(
                            bookId = bill.bookId,
                            categoryId = bill.categoryId,
                        )
                    }
                    .forEach {
                        tallyBillDO ->
                        it.update(tallyBillDO)
                    }
            }
            // A null list leaves the labels untouched. An empty list is still passed to
            // updateBillLabels.
            labelUidList?.let {
                notifyService().updateBillLabels(
                    billUid = bill.uid,
                    labelUidList = it
                )
            }
            // Images are replaced wholesale: all rows under the bill uid are deleted, then the
            // given URLs are inserted. A null list skips both steps.
            imageUrlList?.let {
                mediaService().deleteByKey(key = bill.uid)
                mediaService().insertList(
                    imageUrlList.map {
                        TallyImageInsertDTO(billId = bill.uid, imageUrl = it)
                    }
                )
            }
        }
        getNetworkService().refresh()
    }

    override suspend fun getById(billId: String): TallyBillDTO? {
        // Returns null when no row has this uid.
        return DataSourceProvider.getDatabase().billDao().getByUid(billId)?.toBillDTO()
    }

    override suspend fun deleteById(billId: String) {
        deleteByIds(listOf(billId))
    }

    override suspend fun countByAccount(accountId: String): Int {
        return DataSourceProvider.getDatabase().billDao().countByAccountId(accountId = accountId)
    }

    override suspend fun countByBook(bookId: String): Int {
        return DataSourceProvider.getDatabase().billDao().countByBookId(bookId = bookId)
    }

    override suspend fun getDetailById(billId: String): TallyBillDetailDTO? {
        return DataSourceProvider.getDatabase().billDao().getDetailByUid(billId = billId)?.toDetailDTO()
    }

    override suspend fun bookBillTransfer(fromBookId: String, toBookId: String) {
        DataSourceProvider.getDatabase().billDao().let {
            // Moves every bill of the book in one runInTransaction call. No costAdjust
            // recalculation or refresh follows.
            transactionService().runInTransaction {
                it.updateBookId(
                    fromBookId = fromBookId,
                    toBookId = toBookId,
                )
            }
        }
    }

    override suspend fun deleteByCategoryId(categoryId: String) {
        DataSourceProvider.getDatabase().billDao().getUidListByCategoryId(categoryId)
            .also {
                deleteByIds(it)
            }
    }

    override suspend fun moveBills(categoryIdFrom: String, categoryIdTo: String) {
        // A single DAO call, with no transaction wrapper or refresh.
        DataSourceProvider.getDatabase().billDao().updateCategoryId(
            categoryIdFrom = categoryIdFrom,
            categoryIdTo = categoryIdTo,
        )
    }

    override suspend fun deleteAboutAccountId(accountId: String) {
        DataSourceProvider.getDatabase().billDao().getUidListByAccountId(accountId)
            .also {
                deleteByIds(it)
            }
    }

    override suspend fun accountBillTransfer(fromAccountId: String, toAccountId: String) {
        DataSourceProvider.getDatabase().billDao().let {
            // Both updates share one transaction. Moving A to C repoints bills whose accountId is
            // A and bills whose transferTargetAccountId is A.
            transactionService().runInTransaction {
                it.updateAccountId(
                    fromAccountId = fromAccountId,
                    toAccountId = toAccountId,
                )
                it.updateTransferTargetAccountId(
                    fromAccountId = fromAccountId,
                    toAccountId = toAccountId,
                )
            }
        }
    }

    override suspend fun insertBills(billList: List<TallyBillInsertDTO>): List<TallyBillDTO> {
        return withContext(Dispatchers.IO) {
            DataSourceProvider.getDatabase().withTransaction {
                // Every bill is checked before any row is built, so one invalid bill aborts the
                // whole batch before an insert.
                billList.forEach {
                    it.check() // 检查参数是否有错
                }
                val tallyBillDOList = billList.map {
                    // No uid is passed here. The uid read back after the insert is the one
                    // TallyBillDO holds from construction. costAdjust starts equal to cost.
                    TallyBillDO(
                        isDeleted = false,
                        usage = it.usage.value,
                        type = it.type.value,
                        time = it.time,
                        accountId = it.accountId,
                        transferTargetAccountId = it.transferTargetAccountId,
                        bookId = it.bookId,
                        categoryId = it.categoryId,
                        cost = it.cost,
                        costAdjust = it.cost,
                        note = it.note,
                        reimburseType = it.reimburseType.dbValue,
                        reimburseBillId = it.reimburseBillId,
                        isNotIncludedInIncomeAndExpenditure = it.isNotIncludedInIncomeAndExpenditure,
                    )
                }
                DataSourceProvider.getDatabase().billDao().let {
                    it.insertList(tallyBillDOList)
                    // Each inserted row is read back by uid. A missing row makes !! throw and
                    // rolls back the transaction.
                    tallyBillDOList.map {
                        result ->
                        it.getByUid(result.uid)!!
                    }.map {
                        result ->
                        result.toBillDTO()
                    }
                }.also {
                    // Runs after the DTOs are built, so the returned list shows costAdjust as
                    // inserted, even when updateCostAdjust then changes it. For a Reimbursement
                    // bill the call goes on to recalculate the bill it reimburses.
                    result ->
                    result.forEach {
                        category ->
                        updateCostAdjust(category.uid)
                    }
                }
            }
        }
    }

    /**
     * 更新花销调整值, 用于处理报销的逻辑
     * @param billId String
     */
    private suspend fun updateCostAdjust(billId: String) {
        // A missing bill ends the recalculation quietly.
        val bill = getById(billId)
            ?: return
        if (bill.type == BillType.Reimbursement) {
            // A reimbursement never gets its own adjustment; the bill it points at is recalculated
            // instead. The !! throws if reimburseBillId is null.
            updateCostAdjust(bill.reimburseBillId!!)
        } else {
            val reimbursementList = pushService().getBillCostByCondition(
                BillQueryConditionDTO(
                    types = listOf(BillType.Reimbursement),
                    reimbursedBillIds = listOf(bill.uid),
                )
            )
            // 新的调整后消费
            val newCostAdjust = bill.cost + reimbursementList
            // Skips the write when the value is unchanged. For example, cost -200 with
            // reimbursements summing to 80 gives -120; if -120 is already stored, nothing is
            // updated.
            if (bill.costAdjust == newCostAdjust) {
                // 报销金额的和跟之前的是一样的, 不做处理
                return
            }
            // 统计该账单中报销账单的金额
            val newBill = bill.copy(
                costAdjust = newCostAdjust
            )
            // The whole bill is written back, so its other fields keep the values read by getById
            // above.
            DataSourceProvider.getDatabase().billDao().update(newBill.toBillDO())
        }
    }

    override suspend fun getBillDetailListByDay(timeMills: Long): List<TallyBillDetailDTO> {
        // The day range is computed on the caller's dispatcher; only the query moves to IO.
        val dayRange = timeMills.getDayRange()
        return withContext(Dispatchers.IO) {
            getBillListByCondition(
                condition = BillQueryConditionDTO(
                    start = dayRange.first,
                    end = dayRange.second
                )
            )
        }
    }

    /**
     * Sums the DAO's cost list under filter type 3. No matching rows give 0.
     */
    override suspend fun getBillCostByCondition(condition: BillQueryConditionDTO): Long {
        return withContext(Dispatchers.IO) {
            DataSourceProvider.getDatabase().billDao().getCostListByCondition(
                BillQueryFilter(
                    type = 3,
                    condition = condition,
                )
            ).sum()
        }
    }

    /**
     * Uses filter type 1. Each detail row is mapped to a DTO, so no rows give an empty list.
     */
    override suspend fun getBillListByCondition(condition: BillQueryConditionDTO): List<TallyBillDetailDTO> {
        return withContext(Dispatchers.IO) {
            DataSourceProvider.getDatabase()
                .billDao()
                .getDetailListByCondition(
                    BillQueryFilter(
                        type = 1,
                        condition = condition,
                    )
                )
                .map {
                    result ->
                    result.toDetailDTO()
                }
        }
    }

    /**
     * Has no dispatcher switch of its own; getNormalBillCount supplies IO. The DAO's Int count is
     * widened to Long.
     */
    private suspend fun countNormalBills(condition: BillQueryConditionDTO): Long {
        return DataSourceProvider.getDatabase()
            .billDao()
            .countByCondition(
                BillQueryFilter(
                    type = 5,
                    condition = condition,
                )
            ).toLong()
    }

}
