package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_budget: the budget of one month (yyyy-MM).
 */
@Keep
data class Budget(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val value: Long,
    @JvmField val month: String,
)
