/*
 * A category group to insert: its category type, icon resource, and a name given by string
 * resource or plain text.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import app.tally.model.CategoryType

@Keep
data class FenlaZoGroupInsertDTO(
    val cateType: CategoryType,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
)
