/*
 * Holds the data for inserting a source view: its source app, view type, name, and optional
 * account and category ids.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import com.xiaojinzi.module.base.bean.StringItemDTO

import autobill.SourceViewType

/**
 * accountId and categoryId default to null, so callers may leave them out.
 */
@Keep
data class TallyGalreTorSourceViewInsertDTO(
    val sourceApp: TallyGalreTorSourceAppDTO,
    val sourceViewType: SourceViewType,
    val name: StringItemDTO,
    val accountId: String? = null,
    val categoryId: String? = null,
)
