/*
 * Provides the app's version name and app key as a registered VersionInfo service. The version
 * name is read once from the package manager in the constructor and kept, while the app key is
 * forwarded to whichever TallyAppKey the service manager supplies when the object is built.
 */
package moduleservice;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.component.impl.service.ServiceManager;

import appctx.AppCtx;

@ServiceAnno(VersionInfo.class)
public final class AppVersionInfo implements VersionInfo, TallyAppKey {

    // TallyAppKey 的实现交给已注册的服务
    public final TallyAppKey delegate = ServiceManager.requiredGet(TallyAppKey.class);
    public final String versionName;

    public AppVersionInfo() {
        String name;
        try {
            name = AppCtx.getApp().getPackageManager()
                    .getPackageInfo(AppCtx.getApp().getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any exception from the package lookup falls back to this fixed text instead of
            // failing construction.
            name = "UnKnow";
        }
        versionName = name;
        try {
            PackageInfo info = AppCtx.getApp().getPackageManager()
                    .getPackageInfo(AppCtx.getApp().getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                info.getLongVersionCode();
            } else {
                int versionCode = info.versionCode;
            }
        } catch (Exception e) {}
    }

    @Override
    public int getAppKey() {
        return delegate.getAppKey();
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

}
