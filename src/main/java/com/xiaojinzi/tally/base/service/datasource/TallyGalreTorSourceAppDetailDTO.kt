/*
 * Joins a source app record with an account that may be null.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable

@Keep
@Immutable
data class TallyGalreTorSourceAppDetailDTO(
    val core: TallyGalreTorSourceAppDTO,
    val account: TallyAccountDTO?,
)
