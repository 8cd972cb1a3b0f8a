/*
 * Pairs a category with the category group it belongs to.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class FenlaZoWithGroupDTO(
    val category: FenlaZoDTO,
    val group: FenlaZoGroupDTO,
)
