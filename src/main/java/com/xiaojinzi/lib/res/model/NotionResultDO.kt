/*
 * Pairs a result's id and url with a properties object whose type the caller sets through P.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

import p7.b_2

@e_2
@Keep
data class NotionResultDO<P>(
    @field:b_2("id")
    val id: String,
    @field:b_2("url")
    val url: String,
    @field:b_2("properties")
    val properties: P,
)
