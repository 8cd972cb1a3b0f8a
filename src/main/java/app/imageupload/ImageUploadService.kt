/*
 * Sends each upload on to the FileContentReader registered for the selected code host. The choice
 * is kept in shared state and saved to AppStorage. init loads the saved number (default 1) and
 * then writes every later value back. readFileText maps the number to a host name for the service
 * lookup, and setHost stores a new choice.
 */
package app.imageupload

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.notSupported
import moduleservice.CodeHost
import moduleservice.CodeHostClient
import moduleservice.FileContentReader
import storage.AppStorage
import sharedstate.MutableValue
import sharedstate.createSharedStateFlow
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File

@ServiceAnno(CodeHostClient::class)
class ImageUploadService : CodeHostClient {

    private val serverType: MutableValue<Int> = createSharedStateFlow()

    init {

        // Loads the persisted server type, then writes every change back
        GlobalScope.launch {
            val key = "uploadServerType"
            // When nothing is stored, 1 is used, which readFileText maps to Gitee.
            serverType.value = AppStorage.context().getInt(key = key) ?: 1
            // Collecting also writes back the value just loaded, so the default gets saved on
            // first run.
            serverType.collect {
                AppStorage.context().putInt(key = key, value = it)
            }
        }

    }

    override suspend fun readFileText(file: File): String {
        // Waits for the type that init loads. Only 1 and 2 are mapped; any other stored value fails here.
        val currentService: CodeHost = when (serverType.first()) {
            1 -> {
                CodeHost.Gitee
            }

            2 -> {
                CodeHost.Github
            }

            else -> {
                notSupported()
            }
        }
        val serviceName = when (currentService) {
            CodeHost.Gitee -> "gitee"
            CodeHost.Github -> "github"
        }
        val imageServiceClient: FileContentReader =
            ServiceManager.requiredGet(FileContentReader::class.java, serviceName)
        return imageServiceClient.readFileText(file)
    }

    override fun setHost(server: CodeHost) {
        GlobalScope.launch {
            // The write waits for first(), so the new choice is only set once the flow has a
            // value.
            serverType.first()
            serverType.value = server.value
        }
    }

}
