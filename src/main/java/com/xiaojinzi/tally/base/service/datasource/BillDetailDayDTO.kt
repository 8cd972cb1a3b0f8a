package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * The bills of one day (dayTime is its start), newest first.
 */
@Keep
data class BillDetailDayDTO(
    val dayTime: Long,
    val billList: List<TallyBillDetailDTO>,
)
