/*
 * Wraps exactly one GiteeContent entry and declares no other fields.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

import jd.e_2

@e_2
@Keep
data class GiteeImageUploadResponse(
    val content: GiteeContent,
)
