package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * A stored image; key1 is the id of the bill it belongs to.
 */
@Keep
data class TallyImageDTO(
    val uid: String,
    val createTime: Long,
    val url: String,
    val key1: String?,
)
