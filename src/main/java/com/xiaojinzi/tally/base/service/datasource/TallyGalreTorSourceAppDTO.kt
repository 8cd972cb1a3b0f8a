/*
 * A source app record: uid, SourceAppType, display name, and an optional linked account id.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO
import autobill.SourceAppType

@Keep
data class TallyGalreTorSourceAppDTO(
    val uid: String,
    val sourceAppType: SourceAppType,
    val name: StringItemDTO,
    val accountId: String?,
)
