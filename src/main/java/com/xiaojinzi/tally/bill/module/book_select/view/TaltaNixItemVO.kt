package com.xiaojinzi.tally.bill.module.book_select.view

import androidx.annotation.Keep

/**
 * 账本选择列表的一项: 账本 id, 名称 (资源或文本) 和是否选中
 */
@Keep
data class TaltaNixItemVO(
    val bookId: String,
    val nameRsd: Int?,
    val name: String?,
    @get:JvmName("isSelect")
    val isSelected: Boolean = false,
)
