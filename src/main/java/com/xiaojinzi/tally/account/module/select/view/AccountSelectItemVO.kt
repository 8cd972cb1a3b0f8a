package com.xiaojinzi.tally.account.module.select.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * One account row of the account selection: its icon, name and balance.
 */
@Keep
data class AccountSelectItemVO(
    val uid: String,
    val iconRsd: Int,
    val name: StringItemDTO,
    val balance: Long,
)
