/*
 * No-argument callback that passes its captured Context and the string "my/about" to g9.c_2.a,
 * then returns jd.n_2.a.
 */
package app.about;

import android.content.Context;


public final class OpenAboutPageAction extends vd.k_2 implements ud.a_2 {
    public final Context $context;

    public OpenAboutPageAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        g9.c_2.a(this.$context, "my/about");
        return jd.n_2.a;
    }
}
