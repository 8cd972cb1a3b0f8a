/*
 * Uploads an image through a Retrofit API and returns its download URL. It is registered as the
 * FileContentReader named "gitee". The file is compressed on the IO dispatcher, read fully and
 * base64-encoded, then sent under a generated file name. The URL is taken from the response
 * content.
 */
package app.imageupload

import android.util.Base64
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.CompressBitmapSuspend
import com.xiaojinzi.module.base.support.UniqueIds
import moduleservice.FileContentReader
import image.upload.api.GiteeImageUploadApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.logger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File

@ServiceAnno(value = [FileContentReader::class], name = "gitee")
class GiteeImageUploader : FileContentReader {

    /**
     * Built once, on first use; the base URL can be overridden with the codehost.gitee.url system
     * property.
     */
    private val api by lazy {
        return@lazy Retrofit
            .Builder()
            .baseUrl(System.getProperty("codehost.gitee.url", "https://gitee.com/api/v5/")!!)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(lf.a_2(o7.h_2()))
            .build()
            .create(GiteeImageUploadApi::class.java)
    }

    override suspend fun readFileText(file: File): String {
        logger.e(
            "file = ${file.path}",
            "ImageUploadService"
        )
        // Compression runs on Dispatchers.IO and the later upload uses the compressed file, not
        // the original.
        val compressedFile = withContext(Dispatchers.IO) {
            (CompressBitmapSuspend(
                1L * 1024 * 1024 /*1MB*/,
                file, null
            ) as suspend (Any?) -> File)(this)
        }

        logger.e(
            "compressedFile = ${compressedFile.path}",
            "ImageUploadService"
        )

        val response = api.uploadImage(
            fileName = "${System.currentTimeMillis()}_${UniqueIds.counter.incrementAndGet()}_${compressedFile.name}",
            accessToken = "xxxxxxxxxxxxxxxxxxx",
            content = Base64.encodeToString(
                compressedFile.inputStream().use { it.readBytes() }, Base64.NO_WRAP
            ),
            message = "imageUpload"
        )

        logger.e(
            "response.content = ${response.content}",
            "ImageUploadService"
        )

        return response.content.downloadUrl

    }

}
