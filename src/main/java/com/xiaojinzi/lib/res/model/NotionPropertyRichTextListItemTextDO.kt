package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

/**
 * content is a non-null String; link is null for text without a link.
 */
@e_2
@Keep
data class NotionPropertyRichTextListItemTextDO(
    val content: String,
    val link: String?,
)
