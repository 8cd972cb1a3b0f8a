package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import app.tally.model.CategoryType

/**
 * A category group; see [FenlaZoDTO] for the icon and name.
 */
@Keep
data class FenlaZoGroupDTO(
    val uid: String,
    val type: CategoryType,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
)
