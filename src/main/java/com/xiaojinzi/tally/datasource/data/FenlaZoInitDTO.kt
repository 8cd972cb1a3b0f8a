package com.xiaojinzi.tally.datasource.data

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable as ValueObject

// 初始化的时候使用的
@Keep
@ValueObject
data class FenlaZoInitDTO(
    val iconIndex: Int,
    val nameIndex: Int,
)
