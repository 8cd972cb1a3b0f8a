/*
 * Implements GalreTorKey and registers it through @ServiceAnno, so callers can ask whether
 * automatic bill capture is ready. It checks that a named accessibility service component in this
 * app gets a non-null answer from ActivityManager and that the app may draw overlays. On devices
 * before API 23 the overlay check is treated as passed.
 */
package app.permission.check

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.bill.GalreTorKey
import com.xiaojinzi.component.anno.ServiceAnno
import app.util2.appContext

/**
 * 权限检查的接口实现。
 */
@ServiceAnno(GalreTorKey::class)
class PermissionChecker : GalreTorKey {

    /**
     * Returns true only when the service lookup is non-null and the overlay permission is granted;
     * the overlay check runs only if the lookup succeeds.
     */
    override fun isGalreTorReady(): Boolean {
        return appContext
            .getSystemService(Context.ACTIVITY_SERVICE)
            .run { this as ActivityManager }
            .getRunningServiceControlPanel(
                ComponentName(
                    appContext.packageName,
                    "com.xiaojinzi.tally.bill.auto.BillCreateAccessibilityService"
                )
            ) != null &&
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Settings.canDrawOverlays(appContext)
                } else true)
    }

    /**
     * Runtime overlay permission starts at API 23, so older devices always report true.
     */
    override fun hasOverlayPermission(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        Settings.canDrawOverlays(appContext)
    } else true

}
