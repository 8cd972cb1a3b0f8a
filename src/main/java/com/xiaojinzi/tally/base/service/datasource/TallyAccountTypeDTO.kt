/*
 * An account type with its creation time, its order, and a name given by string resource or plain
 * text.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyAccountTypeDTO(
    val uid: String,
    val createTime: Long,
    val order: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
)
