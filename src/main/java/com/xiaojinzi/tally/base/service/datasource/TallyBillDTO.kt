package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import app.tally.model.BillType

/**
 * A stored bill. cost is below 0 for spending and above 0 for income; costAdjust is cost plus
 * what the bill's reimbursements brought back.
 */
@Keep
data class TallyBillDTO(
    val uid: String,
    val createTime: Long,
    val modifyTime: Long,
    val usage: SelectionKind = SelectionKind.Nothing,
    val type: BillType,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String? = null,
    val bookId: String,
    val categoryId: String? = null,
    val cost: Long,
    val costAdjust: Long = cost,
    val note: String? = null,
    val reimburseType: ReimburseType = ReimburseType.NoReimburse,
    val reimburseBillId: String? = null,
    val isNotIncludedInIncomeAndExpenditure: Boolean = false,
) {

    // 检查参数是否正确
    fun check() {
        checkBill(type, accountId, transferTargetAccountId, reimburseBillId)
    }

}

/**
 * A transfer needs the account it goes to, and a reimbursement the bill it reimburses.
 */
internal fun checkBill(type: BillType, accountId: String, transferTargetAccountId: String?, reimburseBillId: String?) {
    if (type == BillType.Transfer) {
        require(transferTargetAccountId != null && transferTargetAccountId != accountId) {
            "a transfer needs a target account other than its account"
        }
    }
    if (type == BillType.Reimbursement) {
        require(reimburseBillId != null) { "a reimbursement needs the bill it reimburses" }
    }
}
