/*
 * Holds one property's id and type, with its number, url and rich-text list each nullable.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

import p7.b_2

@e_2
@Keep
data class NotionPropertyDO(
    val id: String,
    val type: String,
    val number: Int?,
    val url: String?,
    @field:b_2("rich_text")
    val richText: List<NotionPropertyRichTextListItemDO>?,
)
