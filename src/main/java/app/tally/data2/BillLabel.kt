package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_bill_label: one label on one bill.
 */
@Keep
data class BillLabel(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val billId: String,
    @JvmField val labelId: String,
)
