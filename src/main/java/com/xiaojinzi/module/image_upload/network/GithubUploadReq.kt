/*
 * Holds an upload request body: content is required, and message defaults to imageUpload.
 */
package com.xiaojinzi.module.image_upload.network

import androidx.annotation.Keep

import jd.e_2

@e_2
@Keep
data class GithubUploadReq(
    val message: String = "imageUpload",
    val content: String
)
