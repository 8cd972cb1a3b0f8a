package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    val nameRsd: Int? = null,
    val name: String? = null,
)
