/*
 * Pairs a suspend initialization action with a priority. Sorting puts higher priorities first.
 */
package com.xiaojinzi.support.ktx

import androidx.annotation.Keep

@Keep
data class AppInitTask(
    /**
     * 优先级 ,数值越高越先执行,默认 0
     */
    val priority: Int = 0,
    val action: suspend () -> Unit,
) : Comparable<AppInitTask> {

    override fun compareTo(other: AppInitTask): Int {
        // Subtracting in reversed order sorts in descending order. For priorities 5 and 1, this
        // gives 1 - 5 = -4, so the task with priority 5 comes first.
        return other.priority - this.priority
    }

}
