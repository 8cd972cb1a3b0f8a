package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * A category. iconRsd is a drawable resource id, nameRsd a string resource id used when set.
 */
@Keep
data class FenlaZoDTO(
    val uid: String,
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
)
