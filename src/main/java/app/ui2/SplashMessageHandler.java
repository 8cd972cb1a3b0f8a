package app.ui2;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.core.activity.SplashActivity;
import com.xiaojinzi.tally.core.dialog.PrivacyPolicyActivity;

/**
 * Messages of two screens, told apart by kind: 0 for the splash screen (1 = no network: tells the
 * user), 1 for the privacy policy page (1 = the page has loaded: the progress dialog closes).
 */
public final class SplashMessageHandler implements Handler.Callback {
    public final Object target;
    public final int kind;

    public SplashMessageHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (kind == 0) {
            SplashActivity activity = (SplashActivity) target;
            if (msg.what == 1) {
                Toast.makeText(activity, R.string.res_str_network_unavailable, Toast.LENGTH_SHORT).show();
            }
        } else {
            PrivacyPolicyActivity activity = (PrivacyPolicyActivity) target;
            if (msg.what == 1) {
                activity.loaded = true;
                ProgressDialog dialog = activity.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }
        return true;
    }
}
