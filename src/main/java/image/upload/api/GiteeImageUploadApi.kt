/*
 * Declares a Retrofit call that uploads an image to a fixed Gitee repository path with a
 * form-encoded POST, sending token, content and message as form fields.
 */
package image.upload.api

import com.xiaojinzi.module.image_upload.network.bean.GiteeImageUploadResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit builds the implementation, and the relative URL resolves against that Retrofit
 * instance's base URL; fileName fills the {fileName} path segment.
 */
interface GiteeImageUploadApi {

    /**
     * 上传图片
     */
    @FormUrlEncoded
    @POST("repos/demo_developer/images/contents/{fileName}")
    suspend fun uploadImage(
        /**
         * 路径参数
         */
        @Path("fileName") fileName: String,
        /**
         * 表单参数.
         * 身份验证.
         */
        @Field("access_token") accessToken: String,
        /**
         * 图片内容
         */
        @Field("content") content: String,
        /**
         * 表单参数.
         * 提交的信息
         */
        @Field("message") message: String,
    ): GiteeImageUploadResponse

}
