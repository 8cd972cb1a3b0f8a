package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * An account. iconRsd is a drawable resource id, nameRsd a string resource id used when set.
 */
@Keep
data class TallyAccountDTO(
    val uid: String,
    val createTime: Long,
    val typeId: String,
    val isDefault: Boolean,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
    val initialBalance: Long,
    val balance: Long,
)
