/*
 * Holds an account together with its account type in one value.
 */
package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import app.tally.data2.Account
import app.tally.data2.AccountType

@Keep
data class TallyAccountWithTypeDO(
    val account: Account,
    val accountType: AccountType,
)
