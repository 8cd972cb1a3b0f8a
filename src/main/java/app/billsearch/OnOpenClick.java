/*
 * Click handler that calls ContextSupport.open with the Context it captured and then returns
 * jd.n_2.a.
 */
package app.billsearch;

import android.content.Context;

import com.xiaojinzi.module.base.support.ContextSupport;

public final class OnOpenClick extends vd.k_2 implements ud.a_2 {
    public final Context $context;

    public OnOpenClick(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        ContextSupport.open(this.$context);
        return jd.n_2.a;
    }
}
