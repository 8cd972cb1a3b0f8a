package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * An account to insert; balance is its balance now, which also becomes its initial balance.
 */
@Keep
data class TallyAccountInsertDTO(
    val typeUid: String,
    val iconId: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
    val balance: Long = 0,
    val isDefault: Boolean = false,
)
