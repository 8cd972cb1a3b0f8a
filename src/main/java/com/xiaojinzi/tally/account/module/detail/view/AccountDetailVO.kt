package com.xiaojinzi.tally.account.module.detail.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * An account as its detail page shows it.
 */
@Keep
data class AccountDetailVO(
    val isDefault: Boolean,
    val id: String,
    val accountName: StringItemDTO,
    val accountInitialBalance: Float,
    val accountBalance: Float,
)
