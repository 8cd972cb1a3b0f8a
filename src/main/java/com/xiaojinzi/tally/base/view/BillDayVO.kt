package com.xiaojinzi.tally.base.view

/**
 * One day of bills. cost is the day's income and adjust its spending (below 0), in yuan. The
 * Java readers know the fields by the getter names given.
 */
data class BillDayVO(
    @get:JvmName("getDayTime") val timestamp: Long,
    /** e.g. "25". */
    @get:JvmName("getDayStr1") val dayOfMonth: String,
    /** e.g. "12-25". */
    @get:JvmName("getDayStr2") val dayOfWeek: String,
    /** The weekday's string resource. */
    @get:JvmName("getDayOfWeek") val weekStr: Int,
    @get:JvmName("getDayIncomeCost") val cost: Float,
    @get:JvmName("getDaySpendingCost") val adjust: Float,
    val bills: List<BillItemVO>,
) {
    /** Income plus spending. */
    val dayCost: Float
        get() = cost + adjust
}
