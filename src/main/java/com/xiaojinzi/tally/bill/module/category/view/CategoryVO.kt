package com.xiaojinzi.tally.bill.module.category.view

import androidx.annotation.Keep

/**
 * 类别界面的一个类别
 */
@Keep
data class CategoryVO(
    val categoryId: String,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
)
