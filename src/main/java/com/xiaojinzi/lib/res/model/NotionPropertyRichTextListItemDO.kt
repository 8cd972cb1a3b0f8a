/*
 * Holds one rich-text element: its type, the nested text object and the plain text string.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

import p7.b_2

@e_2
@Keep
data class NotionPropertyRichTextListItemDO(
    val type: String,
    val text: NotionPropertyRichTextListItemTextDO,
    @field:b_2("plain_text")
    val plainText: String,
)
