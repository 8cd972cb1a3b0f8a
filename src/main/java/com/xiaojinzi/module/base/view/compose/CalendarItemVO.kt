/*
 * Immutable calendar cell; only isShow is required, and T1 carries optional extra data.
 */
package com.xiaojinzi.module.base.view.compose

import androidx.annotation.Keep
import jd.e_2

@e_2
@Keep
data class CalendarItemVO<out T1>(
    val isShow: Boolean,
    val isToday: Boolean = false,
    val isSelect: Boolean = false,
    val year: Int? = null,
    val month: Int? = null,
    val dayOfMonth: Int? = null,
    val additionalData1: T1? = null,
)
