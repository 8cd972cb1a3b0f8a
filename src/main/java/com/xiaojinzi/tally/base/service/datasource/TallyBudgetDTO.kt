package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * The budget of one month; month is written as yyyy-MM.
 */
@Keep
data class TallyBudgetDTO(
    val uid: String,
    val createTime: Long,
    val month: String,
    val value: Long,
)
