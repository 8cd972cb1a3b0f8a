/*
 * Immutable tab entry that pairs a selection flag with its content.
 */
package com.xiaojinzi.module.base.view.compose

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO
import jd.e_2

@e_2
@Keep
data class TabVO(
    val isSelect: Boolean,
    val content: StringItemDTO,
)
