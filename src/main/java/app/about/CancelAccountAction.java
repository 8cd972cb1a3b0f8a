/*
 * No-argument callback that stores Boolean.FALSE under "jump" via PrefsUtils.put and shows a
 * spinner-style ProgressDialog. After 3000 ms it runs a DialogTask given that dialog, the Context
 * and 1.
 */
package app.about;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import app.task.DialogTask;
import app.util.PrefsUtils;

public final class CancelAccountAction extends vd.k_2 implements ud.a_2 {
    public final Context context;

    public CancelAccountAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        PrefsUtils.put(this.context, "jump", "jump", Boolean.FALSE);
        ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setProgressStyle(0);
        progressDialog.setMessage("正在撤销...");
        progressDialog.show();
        // new Handler() binds to the calling thread's Looper, so invoke must run on a thread that
        // has one.
        Handler handler = new Handler();
        Context context = this.context;
        handler.postDelayed(new DialogTask(progressDialog, context, 1), 3000L);
        return jd.n_2.a;
    }
}
