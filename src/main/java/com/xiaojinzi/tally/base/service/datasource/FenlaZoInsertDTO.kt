/*
 * A category to insert into the group groupId, with its icon and name.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class FenlaZoInsertDTO(
    val groupId: String,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
)
