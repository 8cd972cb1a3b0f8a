package com.xiaojinzi.tally.base.service.datasource

/**
 * Usage of a bill, stored in tally_bill.usage as [value]: a plain bill, or one made by a cycle
 * task.
 */
enum class SelectionKind(val value: Int) {
    Nothing(0),
    CycleTask(1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): SelectionKind = entries.first { it.value == value }
    }
}
