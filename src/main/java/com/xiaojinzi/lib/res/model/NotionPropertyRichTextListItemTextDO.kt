package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

/**
 * Both fields are non-null Strings.
 */
@e_2
@Keep
data class NotionPropertyRichTextListItemTextDO(
    val content: String,
    val link: String,
)
