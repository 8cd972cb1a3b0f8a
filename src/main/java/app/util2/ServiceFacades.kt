/*
 * Two objects whose members pass straight through to the top-level functions of package app.util2,
 * giving object-qualified names for the same services. Neither object holds state, so every call
 * reaches the top-level function anew.
 */
package app.util2

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import app.bill.GalreTorKey
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The service accessors of AgentWebUtils.kt (Java: AppServices) under the object names other
 * callers use: AgentWebUtils (Kotlin callers also import it as AppServices and ServiceLocator)
 * and CommonUtils.
 */
object AgentWebUtils {
    @JvmStatic
    fun rethrowFatal(throwable: Throwable) = app.util2.rethrowFatal(throwable)

    /**
     * The package-qualified names are needed: an unqualified call inside the object would resolve
     * to the member itself and recurse until the stack overflows.
     */
    fun createDefaultDispatcher(): CoroutineExceptionHandler = app.util2.createDefaultDispatcher()
    fun getAuthService() = app.util2.getAuthService()
    fun getNetworkService() = app.util2.getNetworkService()
    fun getStorageService() = app.util2.getStorageService()
    fun getPushService() = app.util2.getPushService()
    fun getNotifyService() = app.util2.getNotifyService()
    fun getSearchService() = app.util2.getSearchService()
    fun getRefreshService() = app.util2.getRefreshService()
    fun getMonthRangeDefault(timestamp: Long) = app.util2.getMonthRangeDefault(timestamp)
    fun getMonthRangeOfYearDefault(timestamp: Long) = app.util2.getMonthRangeOfYearDefault(timestamp)

    val dataService: DataChanges
        get() = app.util2.getRefreshService()
    /**
     * Without this JvmName the property's Java getter would be getPushService(), the same JVM
     * signature as the function above, and the object would not compile.
     */
    @get:JvmName("pushService")
    val pushService
        get() = app.util2.getPushService()
}

object CommonUtils {
    @JvmStatic
    fun getLoaderService(): GalreTorKey? = app.util2.getLoaderService()

    @JvmStatic
    fun createDefaultDispatcher(): CoroutineExceptionHandler = app.util2.createDefaultDispatcher()

    @JvmStatic
    fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = app.util2.getLifecycleScope(owner)
}
