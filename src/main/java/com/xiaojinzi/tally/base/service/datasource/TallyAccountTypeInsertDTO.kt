/*
 * Insert input for an account type: order defaults to zero, and both names are optional.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable

@Keep
@Immutable
data class TallyAccountTypeInsertDTO(
    val order: Int = 0,
    val nameRsd: Int? = null,
    val name: String? = null,
)
