/*
 * Uploads an image file to GitHub and returns its download address. The file is compressed on the
 * IO dispatcher, read whole, Base64-encoded without line breaks and sent through a Retrofit API
 * that is built lazily. The class is registered as the FileContentReader named "github", so a
 * caller asks for a file's text and gets a URL back.
 */
package app.imageupload

import android.util.Base64
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.CompressBitmapSuspend
import com.xiaojinzi.module.base.support.UniqueIds
import com.xiaojinzi.module.image_upload.network.GithubUploadReq
import image.upload.api.GithubImageUploadApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.logger
import moduleservice.FileContentReader
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File

/**
 * The "github" uploader: the same steps as the Gitee one, through GitHub's contents API (a PUT
 * with the Base64 content in a JSON body and the token in the Authorization header).
 */
@ServiceAnno(value = [FileContentReader::class], name = "github")
class GithubUploadImpl : FileContentReader {

    /**
     * Built on first use. The base URL comes from the system property codehost.github.url when it
     * is set, else from the public API root.
     */
    private val api by lazy {
        return@lazy Retrofit
            .Builder()
            .baseUrl(System.getProperty("codehost.github.url", "https://api.github.com/")!!)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(lf.a_2(o7.h_2()))
            .build()
            .create(GithubImageUploadApi::class.java)
    }

    override suspend fun readFileText(file: File): String {
        logger.e("file = ${file.path}", "ImageUploadService")
        val compressedFile = withContext(Dispatchers.IO) {
            (CompressBitmapSuspend(1L * 1024 * 1024, file, null) as suspend (Any?) -> File)(this)
        }
        val response = api.uploadImage(
            token = "token xxxxxxxxxxxxxxxxxxx",
            contentType = "application/json",
            fileName = "${System.currentTimeMillis()}_${UniqueIds.counter.incrementAndGet()}_${compressedFile.name}",
            body = GithubUploadReq(
                content = Base64.encodeToString(compressedFile.inputStream().use { it.readBytes() }, Base64.NO_WRAP)
            ),
        )
        logger.e("response.content = ${response.content}", "ImageUploadService")
        // Of the whole response, only the download address in its content part is returned.
        return response.content.downloadUrl
    }

}
