/*
 * Declares a Retrofit call that uploads an image by PUT to a fixed GitHub repository contents
 * path, taking both headers per call and serializing the request object as the JSON body.
 */
package image.upload.api

import com.xiaojinzi.module.image_upload.network.GithubUploadReq
import com.xiaojinzi.module.image_upload.network.bean.GithubImageUploadResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

interface GithubImageUploadApi {

    /**
     * 上传图片
     */
    @PUT("repos/demo_user/images/contents/{fileName}")
    suspend fun uploadImage(
        /**
         * 身份验证.
         */
        @Header("Authorization") token: String,
        /**
         * 内容类型
         */
        @Header("Content-Type") contentType: String,
        @Path("fileName") fileName: String,
        @Body body: GithubUploadReq,
    ): GithubImageUploadResponse

}
