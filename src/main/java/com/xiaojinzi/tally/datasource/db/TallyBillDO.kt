package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_bill. type, usage and reimburseType hold the enums' stored values.
 */
@Keep
data class TallyBillDO(
    val uid: String = nextUniqueName(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val isDeleted: Boolean = false,
    val usage: Int = 0,
    val type: Int,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String? = null,
    val bookId: String,
    val categoryId: String? = null,
    val cost: Long,
    val costAdjust: Long = cost,
    val note: String? = null,
    val reimburseType: Int = 0,
    val reimburseBillId: String? = null,
    val isNotIncludedInIncomeAndExpenditure: Boolean = false,
)
