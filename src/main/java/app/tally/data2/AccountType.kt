package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_account_type.
 */
@Keep
data class AccountType(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val order: Int = 0,
    @JvmField val nameInnerIndex: Int? = null,
    @JvmField val name: String? = null,
)
