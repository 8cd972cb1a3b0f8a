package com.xiaojinzi.tally.account.module.detail.view

import app.account.detail.AccountDetailFlow
import app.base.BaseViewModel
import app.util2.getNetworkService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** The account detail page's view model: the account of [accountId], again after each change. */
class AccountDetailViewModel : BaseViewModel() {

    /** The account's id, from the route. */
    val accountId = MutableStateFlow<String?>(null)

    val detail: Flow<AccountDetailVO?> = AccountDetailFlow(
        combine(accountId, getNetworkService().accounts) { id, accounts -> accounts.find { it.uid == id } }
    )

}
