/*
 * Wraps exactly one GithubContent entry, matching GiteeImageUploadResponse's shape.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

import jd.e_2

@e_2
@Keep
data class GithubImageUploadResponse(
    val content: GithubContent,
)
