package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_account. iconInnerIndex and nameInnerIndex are positions in CategoryResources;
 * balance is initialBalance plus the costs of the account's bills.
 */
@Keep
data class Account(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val typeId: String,
    @JvmField val isDefault: Boolean = false,
    @JvmField val iconInnerIndex: Int,
    @JvmField val nameInnerIndex: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val initialBalance: Long = 0,
    @JvmField val balance: Long = initialBalance,
)
