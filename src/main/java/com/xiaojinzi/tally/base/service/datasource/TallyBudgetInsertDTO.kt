package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * A budget to set for the month that time falls in.
 */
@Keep
data class TallyBudgetInsertDTO(
    val time: Long,
    val value: Long,
)
