package com.xiaojinzi.tally.bill.module.bill_create.view

import androidx.annotation.Keep

/**
 * 创建账单界面分组下的一个类别
 */
@Keep
data class BillCreateGroupItemVO(
    val groupUid: String,
    val uid: String,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
)
