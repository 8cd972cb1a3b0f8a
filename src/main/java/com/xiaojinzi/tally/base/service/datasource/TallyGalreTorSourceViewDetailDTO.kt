/*
 * Bundles a source view record with a source app and a nullable category in one immutable value.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable

@Keep
@Immutable
data class TallyGalreTorSourceViewDetailDTO(
    val core: TallyGalreTorSourceViewDTO,
    val sourceApp: TallyGalreTorSourceAppDTO,
    val category: FenlaZoDTO?,
)
