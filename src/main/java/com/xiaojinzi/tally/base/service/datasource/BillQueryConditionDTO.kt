package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import app.tally.model.BillType

/**
 * Condition of a bill query. A null field does not filter; the time range includes both ends.
 */
@Keep
data class BillQueryConditionDTO(
    val start: Long? = null,
    val end: Long? = null,
    val types: List<BillType>? = null,
    val costType: CostTypeDTO? = null,
    val selectionKind: SelectionKind? = null,
    val bookIds: List<String>? = null,
    // A bill matches by its account or by the target account of a transfer
    val accountIds: List<String>? = null,
    val categoryIds: List<String>? = null,
    val categoryGroupIds: List<String>? = null,
    val labelIds: List<String>? = null,
    // Bills that reimburse one of these bills
    val reimbursedBillIds: List<String>? = null,
    val noteKeyword: String? = null,
)
