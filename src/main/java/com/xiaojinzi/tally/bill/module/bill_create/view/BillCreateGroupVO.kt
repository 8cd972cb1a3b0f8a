package com.xiaojinzi.tally.bill.module.bill_create.view

import androidx.annotation.Keep
import app.tally.model.CategoryType

/**
 * 创建账单界面的一个类别分组和它的类别
 */
@Keep
data class BillCreateGroupVO(
    val uid: String,
    val type: CategoryType,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
    val items: List<BillCreateGroupItemVO>,
)
