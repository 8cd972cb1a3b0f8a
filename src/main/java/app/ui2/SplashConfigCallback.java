package app.ui2;

import com.xiaojinzi.tally.core.activity.SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * Receives the splash configuration as JSON text ("status" and "url", as the remote store's object
 * holds them) and decides as SplashConfigSubscriber does; a failed request goes on to the privacy
 * check.
 */
public final class SplashConfigCallback implements Callback.CommonCallback<String> {
    public final SplashActivity activity;

    public SplashConfigCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject config = new JSONObject(result);
            SplashConfigSubscriber.apply(activity, config.optString("status", String.valueOf(SplashActivity.STATE_NONE)),
                    config.optString("url"));
        } catch (JSONException e) {
            SplashActivity.checkPrivacyAndJump(activity);
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        SplashActivity.checkPrivacyAndJump(activity);
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
