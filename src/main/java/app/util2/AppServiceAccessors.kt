package app.util2

import android.content.Context
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.service.BookRepository
import app.tally.service.DataSourceKeyQ
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlin.coroutines.CoroutineContext
import moduleservice.CacheManager

// Accessors that callers name beside those of AgentWebUtils.kt; each hands out the same services.

fun getRefreshService(): DataChanges = DataChanges

fun getFlowService(): DataChanges = DataChanges

val dataRepository: DataChanges
    get() = DataChanges

/** The context app work is launched in (see createDefaultDispatcher). */
fun getLaunchContext(): CoroutineContext = createDefaultDispatcher()

fun defaultIO(): CoroutineContext = createDefaultDispatcher()

val appCoroutineContext: CoroutineContext
    get() = createDefaultDispatcher()

val appContext: Context
    get() = getApplication()

val authService: DataSourceKeyO
    get() = getAuthService()

val accountService: DataSourceAutoKey
    get() = getNetworkService()

val labelService: DataSourceKeyQ
    get() = getAnalyticsService()

/** The number, date and menu pickers that return a result. */
fun scaleService(): CacheManager = ServiceManager.requiredGet(CacheManager::class.java)

fun getDialogService(): CacheManager = scaleService()

@Suppress("ClassName")
object rxAPI {
    fun bookService(): BookRepository = getRouteService()
    fun billService(): BillRepository = getPushService()
    fun eventService(): DataChanges = DataChanges
}

object RouteServiceManager {
    fun dataSourceService(): BookRepository = getRouteService()
}
