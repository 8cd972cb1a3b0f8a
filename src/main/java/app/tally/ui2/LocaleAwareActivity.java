/*
 * Activity base that reads the language value from the device service's language flow when the
 * base context is attached, and keeps that value for later comparison. It then watches the same
 * flow and compares each emission against the kept value. Closing the screen also plays the
 * left_in and right_out animations.
 */
package app.tally.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ruanoneapp.ruan.R;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.language.AppLanguage;
import app.util2.AppServices;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Applies the stored locale choice to the base context before the activity attaches it, so
 * resources resolve in that language. A screen whose language is no longer the chosen one is
 * recreated when it is started (at once if it is started when the choice changes).
 */
public class LocaleAwareActivity<VM extends BaseViewModel> extends BaseActivity<VM> {
    /**
     * Holds the value read in attachBaseContext. The onCreate collector compares it by identity
     * with !=.
     */
    private AppLanguage attachedLanguage;

    @Override
    public void attachBaseContext(Context newBase) {
        AppLanguage localeType = AppServices.getDeviceService().getLanguageFlow().getValue();
        attachedLanguage = localeType;
        Configuration config = newBase.getResources().getConfiguration();
        // FollowSystem clears any configured locale instead of setting one.
        if (localeType == AppLanguage.FollowSystem) {
            // LocaleList and setLocales exist from API 24, so older versions fall back to the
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
        // From API 24, a new context built from config replaces newBase. Older versions change the
        // existing resources in place before attaching.
        if (Build.VERSION.SDK_INT >= 24) {
            newBase = newBase.createConfigurationContext(config);
        } else {
            newBase.getResources().updateConfiguration(config, newBase.getResources().getDisplayMetrics());
        }
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flowWithLifecycle with STARTED collects only while the activity is at least started.
        FlowKt.launchIn(
            FlowKt.onEach(
                FlowExtKt.flowWithLifecycle(AppServices.getDeviceService().getLanguageFlow(), getLifecycle(), Lifecycle.State.STARTED),
                (language, continuation) -> {
                    // recreate runs attachBaseContext again, which stores the new value, so the
                    // next comparison matches and no further recreate follows.
                    if (language != attachedLanguage) {
                        recreate();
                    }
                    return Unit.INSTANCE;
                }
            ),
            LifecycleOwnerKt.getLifecycleScope(this)
        );
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the left_in and right_out pair is used as the closing
        // transition.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }
}
