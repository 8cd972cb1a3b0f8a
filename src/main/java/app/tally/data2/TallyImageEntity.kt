package app.tally.data2

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_image; key1 is the id of the bill the image belongs to.
 */
@Keep
data class TallyImageEntity(
    @JvmField val uid: String = nextUniqueName(),
    @JvmField val createTime: Long = System.currentTimeMillis(),
    @JvmField val modifyTime: Long = createTime,
    @JvmField val url: String,
    @JvmField val key1: String? = null,
)
