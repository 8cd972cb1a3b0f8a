package com.xiaojinzi.support.architecture.mvvm1

import androidx.annotation.Keep
import mvvm.TipType

/**
 * 提示类，告诉 app 层现在发生的提示事件
 */
@Keep
data class TipBean(
    val type: TipType = TipType.Toast,
    val contentResId: Int? = null,
    val content: String? = null,
)
