/*
 * Mirrors GiteeContent field for field, with the same seven members and the same annotation on
 * downloadUrl, for the GitHub response.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

import jd.e_2

import p7.b_2

@e_2
@Keep
data class GithubContent(
    val path: String,
    val size: Int,
    val name: String,
    @field:b_2("download_url") val downloadUrl: String,
    val type: String,
    val sha: String,
    val url: String,
)
