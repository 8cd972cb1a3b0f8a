/*
 * Pairs an account with its account type in one immutable value.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable

@Keep
@Immutable
data class TallyAccountWithTypeDTO(
    val account: TallyAccountDTO,
    val accountType: TallyAccountTypeDTO,
)
