package com.xiaojinzi.tally.statistical.module.account.view

import androidx.annotation.Keep

/** The accounts' totals: assets (balances above zero) and debts (balances below zero, as a positive amount), in cents. */
@Keep
data class AccountStatisticalOverviewVO(
    val assets: Long,
    val debts: Long,
)

/** An account type's accounts with their net total, in cents. */
@Keep
data class AccountStatisticalGroupVO(
    val groupNameRsd: Int?,
    val groupName: String?,
    val totalBalance: Long,
    val itemList: List<AccountStatisticalItemVO>,
)

@Keep
data class AccountStatisticalItemVO(
    val uid: String,
    val isDefault: Boolean,
    val iconResId: Int,
    val nameRsd: Int?,
    val name: String?,
    val balance: Long,
)
