package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_bill_auto_source_view: a payment app's screen, with the account and category its
 * automatic bills take.
 */
@Keep
data class AutoSourceView(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val sourceAppId: String,
    @JvmField val sourceViewType: Int,
    @JvmField val nameInnerIndex: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val categoryId: String? = null,
)
