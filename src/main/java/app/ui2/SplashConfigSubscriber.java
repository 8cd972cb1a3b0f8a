package app.ui2;

import android.content.Intent;
import android.text.TextUtils;

import com.xiaojinzi.tally.core.activity.SplashActivity;
import com.xiaojinzi.tally.core.activity.WebViewActivity;

import j4.StoredObject;

import rx.disposable.Disposable;

/**
 * Receives the splash configuration object from the remote store. Its "status" (kept in
 * statusCode) other than "0" (SplashActivity.STATE_NONE) with a "url" (kept in pendingUrl) opens
 * that web page instead of the app; any other answer, or none, goes on to the privacy check.
 */
public final class SplashConfigSubscriber implements rc.Observer<Object> {
    public final SplashActivity activity;

    public SplashConfigSubscriber(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object value) {
        StoredObject config = (StoredObject) value;
        String status = config.getString("status");
        apply(activity, status == null ? String.valueOf(SplashActivity.STATE_NONE) : status, config.getString("url"));
    }

    @Override
    public void onError(Throwable error) {
        SplashActivity.checkPrivacyAndJump(activity);
    }

    @Override
    public void onComplete() {
    }

    /** Opens the page the configuration names, or goes on to the privacy check. */
    public static void apply(SplashActivity activity, String status, String url) {
        activity.statusCode = status;
        activity.pendingUrl = url;
        if (!String.valueOf(SplashActivity.STATE_NONE).equals(status) && !TextUtils.isEmpty(url)) {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", url);
            activity.startActivity(intent);
            activity.finish();
        } else {
            SplashActivity.checkPrivacyAndJump(activity);
        }
    }
}
