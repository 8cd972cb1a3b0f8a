/*
 * Coroutine body that finishes the held activity each time it runs; BaseActivity hands a new
 * instance to its flow setup in onCreate. create copies the activity into a fresh instance for
 * each continuation, and L calls create and then invokeSuspend with the unit value, so every
 * emission finishes the same activity.
 */
package app.base;

import jd.n_2;

import od.e_2;
import od.i_2;

import ud.p_2;

@e_2(c = "com.xiaojinzi.support.architecture.mvvm1.BaseAct$onCreate$1$3", f = "BaseAct.kt", l = {}, m = "invokeSuspend")
public final class FinishSuspend extends i_2 implements p_2 {
    public final BaseActivity activity;

    public FinishSuspend(md.d_2 completion, BaseActivity baseActivity) {
        super(2, completion);
        this.activity = baseActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);
        this.activity.finish();
        return n_2.a;
    }

    @Override
    public final md.d_2<n_2> create(Object obj, md.d_2<?> completion) {
        return (md.d_2<n_2>) (md.d_2) new FinishSuspend(completion, this.activity);
    }

    @Override
    public final Object L(Object p1, Object p2) {
        return ((FinishSuspend) (md.d_2) create(p1, (md.d_2<?>) p2)).invokeSuspend(n_2.a);
    }
}
