package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

import p7.b_2

/**
 * nextCursor is null on the last page; results is typed by the caller through T.
 */
@e_2
@Keep
data class NotionResponseDO<T>(
    @field:b_2("object")
    val objectStr: String,
    @field:b_2("next_cursor")
    val nextCursor: String?,
    @field:b_2("has_more")
    val hasMore: Boolean,
    @field:b_2("results")
    val results: T,
)
