/*
 * Title slot for the About screen: draws TopAppBarKt.TopAppBar with the res_str_about string
 * resource, skipping to e() when (flags & 11) is 2 and A() holds.
 */
package app.about;

import com.ruanoneapp.ruan.R;

import app.tabs.TopAppBarKt;

public final class AboutTitleLambda extends vd.k_2 implements ud.p_2 {
    public static final AboutTitleLambda INSTANCE = new AboutTitleLambda();

    public AboutTitleLambda() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((11 & ((Number) o1).intValue()) != 2 || !composer2.A()) {
            // Only the third argument, the title resource, carries a real value; every other
            // content argument is zero or null, followed by fixed flag words.
            TopAppBarKt.TopAppBar(0, null, R.string.res_str_about, null, 0, null, null, null, null, null, null, composer2, 32768, 0, 2043);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
