package com.xiaojinzi.tally.datasource.data

import androidx.annotation.Keep
import app.tally.model.CategoryType

// 初始化的时候使用的
@Keep
data class FenlaZoGroupInitDTO(
    val type: CategoryType,
    val iconRsdIndex: Int,
    val nameRsdIndex: Int,
    val items: List<FenlaZoInitDTO> = emptyList(),
)
