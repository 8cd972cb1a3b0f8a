package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.webkit.DownloadListener;

import com.xiaojinzi.tally.core.activity.DownActivity;

/**
 * Hands a download that a web page starts to DownActivity, which fetches and installs it.
 */
public class ApkDownloadDelegate implements DownloadListener {
    public final Activity activity;

    public ApkDownloadDelegate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        Intent intent = new Intent(activity, DownActivity.class);
        intent.putExtra("urlPath", url);
        activity.startActivity(intent);
    }
}
