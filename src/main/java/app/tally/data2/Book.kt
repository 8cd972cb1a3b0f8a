package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_book; nameRes is the nameInnerIndex column, a position in CategoryResources.
 */
@Keep
data class Book(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = System.currentTimeMillis(),
    @JvmField val isDefault: Boolean = false,
    @JvmField val nameRes: Int? = null,
    @JvmField val name: String? = null,
)
