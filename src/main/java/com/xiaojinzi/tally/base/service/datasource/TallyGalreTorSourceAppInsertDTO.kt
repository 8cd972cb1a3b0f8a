package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO
import autobill.SourceAppType

/**
 * Unlike TallyGalreTorSourceAppDTO, this holds no uid or accountId, only type and name.
 */
@Keep
data class TallyGalreTorSourceAppInsertDTO(
    val sourceAppType: SourceAppType,
    val name: StringItemDTO,
)
