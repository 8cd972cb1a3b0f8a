/*
 * No-argument action for the praise button. It first makes the same n2.f_2.v().b() call as
 * DismissPopupAction, then forwards through Router to "system/appMarket" with a "packageName"
 * string taken from n2.f_2.F().b().
 */
package app.main2;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

public final class RateAppAction extends vd.k_2 implements ud.a_2 {
    public final Context context;

    @Override
    public Object invoke() {
        n2.f_2.v().b();
        Router.with(this.context).hostAndPath("system/appMarket").putString("packageName", n2.f_2.F().b().getPackageName())
                .forward();
        return jd.n_2.a;
    }

    public RateAppAction(Context context2) {
        super(0);
        this.context = context2;
    }
}
