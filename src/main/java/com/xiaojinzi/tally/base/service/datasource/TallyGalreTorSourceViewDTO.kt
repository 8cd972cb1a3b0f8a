/*
 * A source view record: uid, source app id, SourceViewType, name, and optional account and
 * category ids.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO
import autobill.SourceViewType

@Keep
data class TallyGalreTorSourceViewDTO(
    val uid: String,
    val sourceAppId: String,
    val sourceViewType: SourceViewType,
    val name: StringItemDTO,
    val accountId: String?,
    val categoryId: String?,
)
