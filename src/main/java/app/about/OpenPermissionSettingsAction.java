/*
 * No-argument callback that opens a permission editor or the standard app-details settings screen
 * for this package. It casts the captured Context to Activity and starts the screen for result
 * with request code 10086.
 */
package app.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.util.RomUtils;

public final class OpenPermissionSettingsAction extends vd.k_2 implements ud.a_2 {
    public final Context context;

    public OpenPermissionSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Activity activity = (Activity) this.context;
        Intent intent = null;
        // RomUtils.romInfo is created and loaded under the RomUtils class lock, with a second null
        // check inside so concurrent first callers load it only once.
        if (RomUtils.romInfo == null) {
            synchronized (RomUtils.class) {
                if (RomUtils.romInfo == null) {
                    RomUtils.load(RomUtils.romInfo = new RomUtils.RomInfo());
                }
            }
        }
        if (TextUtils.equals(RomUtils.romInfo.name, "sys_miui")) {
            Intent intent2 = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent2.putExtra("extra_pkgname", activity.getPackageName());
            intent = intent2;
            // Flag 65536 is MATCH_DEFAULT_ONLY. If no activity answers the ROM-specific intent, it
            // is dropped and the app-details intent below is used instead.
            if (activity.getPackageManager().queryIntentActivities(intent, 65536).size() <= 0) {
                intent = null;
            }
        }
        if (intent == null) {
            Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent3.setData(Uri.fromParts("package", activity.getPackageName(), null));
            intent = intent3;
        }
        activity.startActivityForResult(intent, 10086);
        return jd.n_2.a;
    }
}
