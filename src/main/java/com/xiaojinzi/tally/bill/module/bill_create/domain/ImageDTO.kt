package com.xiaojinzi.tally.bill.module.bill_create.domain

import androidx.annotation.Keep
import java.util.UUID

/**
 * 账单的一张图片: 已上传的有 url, 刚选择的只有本地路径
 */
@Keep
data class ImageDTO(
    val uid: String = UUID.randomUUID().toString(),
    val url: String? = null,
    val localPath: String? = null,
) {
    /** Kotlin's default-argument constructor, as the Java callers call it. */
    constructor(uid: String?, url: String?, localPath: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0 || uid == null) UUID.randomUUID().toString() else uid,
        if (mask and 2 != 0) null else url,
        if (mask and 4 != 0) null else localPath,
    )
}
