package com.xiaojinzi.tally.bill.module.book.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * 账本列表的一项: 账本的名称, 花了多少, 挣了多少, 有多少条账单
 */
@Keep
data class BillBookVO(
    val bookId: String,
    @get:JvmName("getName")
    val nameItem: StringItemDTO,
    @get:JvmName("getSpending")
    val spend: Float,
    @get:JvmName("getIncome")
    val incoming: Float,
    @get:JvmName("getNumberOfBill")
    val billNumber: Int,
)
