package app.tally.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import com.ruanoneapp.ruan.R;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.language.AppLanguage;
import app.util2.AppServices;

/**
 * Applies the stored locale choice to the base context before the activity attaches it, so
 * resources resolve in that language.
 */
public class LocaleAwareActivity<VM extends BaseViewModel> extends BaseActivity<VM> {
    @Override
    public void attachBaseContext(Context newBase) {
        AppLanguage localeType = AppServices.getDeviceService().getLanguageFlow().getValue();
        Configuration config = newBase.getResources().getConfiguration();
        // Clearing the locale leaves the system language in force.
        if (localeType == AppLanguage.FollowSystem) {
            // LocaleList and setLocales exist only from API 24. Older versions have only the
            // single locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                config.setLocales(null);
            } else {
                config.locale = null;
            }
        } else if (Build.VERSION.SDK_INT < 24) {
            config.locale = localeType.locale;
        } else {
            config.setLocales(new LocaleList(localeType.locale));
        }
        // From API 24 a new context is created. Below it, the existing resources are updated in
        // place.
        if (Build.VERSION.SDK_INT >= 24) {
            newBase = newBase.createConfigurationContext(config);
        } else {
            newBase.getResources().updateConfiguration(config, newBase.getResources().getDisplayMetrics());
        }
        // This runs last so the activity is attached to the adjusted context.
        super.attachBaseContext(newBase);
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after finish so this animation pair replaces the default closing
        // transition.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }
}
