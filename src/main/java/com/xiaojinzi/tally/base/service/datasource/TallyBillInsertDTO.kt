/*
 * A bill to insert. By default it is a normal bill dated now, not reimbursed, with no category,
 * note or transfer target. check applies the same transfer and reimbursement rules as a stored
 * bill.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import app.tally.model.BillType

/**
 * A bill to insert; see [TallyBillDTO] for the fields.
 */
@Keep
data class TallyBillInsertDTO(
    val usage: SelectionKind = SelectionKind.Nothing,
    val type: BillType = BillType.Normal,
    val time: Long = System.currentTimeMillis(),
    val accountId: String,
    val transferTargetAccountId: String? = null,
    val bookId: String,
    val categoryId: String? = null,
    val cost: Long,
    val note: String? = null,
    val reimburseType: ReimburseType = ReimburseType.NoReimburse,
    val reimburseBillId: String? = null,
    val isNotIncludedInIncomeAndExpenditure: Boolean = false,
) {

    // 检查参数是否正确
    fun check() {
        // Throws IllegalArgumentException, e.g. for a transfer whose target is null or equals
        // accountId, or a reimbursement with no reimburseBillId.
        checkBill(type, accountId, transferTargetAccountId, reimburseBillId)
    }

}
