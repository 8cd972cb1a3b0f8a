/*
 * Lets the user pick images through the "system/imagePicker" route and copies chosen content into
 * the app's cache directory. doSelect turns the returned Intent into a list of Uris, and pickFiles
 * always asks it for multiple selection. copyFileToCacheFromUri runs on Dispatchers.IO. It first
 * looks up the Uri's display name and then streams the content into a cache file with that name.
 */
package moduleservice

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.notSupported
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ServiceAnno(FileImporter::class)
class ImageSelectServiceImpl : FileImporter {

    suspend fun doSelect(
        context: Context,
        isSelectMultiple: Boolean
    ): List<Uri> {
        return Router.with(context)
            .hostAndPath("system/imagePicker")
            .putBoolean("isSelectMultiple", isSelectMultiple)
            .requestCodeRandom()
            .intentAwait()
            .let {
                // A single pick arrives as Intent.data and takes priority. Otherwise every
                // ClipData item's uri is collected in order, so three items give a list of three
                // Uris. An Intent with neither gives an empty list.
                if (it.data != null) {
                    listOf(it.data!!)
                } else {
                    it.clipData?.let { clipData ->
                        (0 until clipData.itemCount).map { index ->
                            clipData.getItemAt(index).uri
                        }
                    } ?: emptyList()
                }
            }
    }

    override suspend fun pickFiles(context: Context): List<Uri> {
        return doSelect(
            context = context,
            isSelectMultiple = true,
        )
    }

    override suspend fun copyFileToCacheFromUri(uri: Uri): File {
        return withContext(Dispatchers.IO) {
            // Only the first row of the query is read. If there is no row, or no DISPLAY_NAME
            // column, the name becomes null.
            val fileName = n2.f_2.o()
                .contentResolver
                .query(
                    uri,
                    null,
                    null,
                    null,
                    null,
                    null
                )
                ?.use {
                    it.run {
                        if (it.moveToNext()) {
                            val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (index > -1) {
                                it.getString(index)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                }.let {
                    // A null display name leads to notSupported(); otherwise the name is passed on
                    // unchanged.
                    it ?: notSupported()
                    it
                }

            // 只取文件名部分, 防止名称中的路径跳出缓存目录
            val file = File(
                n2.f_2.o().cacheDir,
                File(fileName).name
            )
            // FileOutputStream creates or truncates the cache file before the source is opened. If
            // openInputStream returns null, nothing is copied and the file is left empty.
            FileOutputStream(file).use { targetStream ->
                n2.f_2.o().contentResolver
                    .openInputStream(uri)
                    ?.use { inputStream ->
                        inputStream.copyTo(targetStream)
                    }
            }
            // The file is returned after both streams have been closed by their use blocks.
            file
        }
    }

}
