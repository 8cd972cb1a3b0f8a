package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A label; colorInt is the ARGB color of its palette entry.
 */
@Keep
data class TallyLabelDTO(
    val uid: String,
    val createTime: Long,
    val colorInt: Int,
    val name: StringItemDTO,
)
