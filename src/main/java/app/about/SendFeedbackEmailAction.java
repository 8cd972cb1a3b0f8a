/*
 * No-argument callback that builds a SENDTO mailto Intent with an empty subject and a fixed short
 * body, so the user can pick an email app.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SendFeedbackEmailAction extends vd.k_2 implements ud.a_2 {
    public final Context context;

    public SendFeedbackEmailAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        Uri uri = Uri.parse("mailto:feedback@mail.example");
        Intent intent = new Intent("android.intent.action.SENDTO", uri);
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", "邮件反馈");
        // createChooser makes the app picker appear every time instead of a saved default handler
        // opening directly.
        context.startActivity(Intent.createChooser(intent, "选择发送的邮箱"));
        return jd.n_2.a;
    }
}
