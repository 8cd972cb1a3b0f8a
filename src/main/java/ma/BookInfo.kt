package ma

import androidx.annotation.Keep

/**
 * 账本选择界面的打开方式: 单选还是多选
 */
@Keep
data class BookInfo(
    val isSingleSelect: Boolean,
)
