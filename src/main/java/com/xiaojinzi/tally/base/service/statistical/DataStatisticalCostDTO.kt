package com.xiaojinzi.tally.base.service.statistical

import androidx.annotation.Keep

/**
 * Spending and income of a time range, in the stored form of a bill's cost (spending is 0 or less).
 */
@Keep
data class DataStatisticalCostDTO(
    val spending: Long,
    val income: Long,
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
