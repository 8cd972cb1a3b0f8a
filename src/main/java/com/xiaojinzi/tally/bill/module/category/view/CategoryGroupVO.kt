package com.xiaojinzi.tally.bill.module.category.view

import androidx.annotation.Keep

/**
 * 类别界面的一个分组和它的类别
 */
@Keep
data class CategoryGroupVO(
    val cateGroupId: String,
    val iconRsd: Int,
    val titleNameRsd: Int?,
    val titleName: String?,
    val items: List<CategoryVO>,
)
