/*
 * Decides, after an activity is destroyed, whether the whole app should end. It finishes all tasks
 * only when ComponentActivityStack is empty and the destroy is not part of a configuration change.
 * create and L each wrap the same activity in a fresh instance, and L then runs invokeSuspend on
 * it directly.
 */
package app.lifecycle;

import android.app.Activity;

import com.xiaojinzi.component.ComponentActivityStack;
import com.xiaojinzi.module.base.support.AppUtilsKt;

import jd.n_2;

import md.d_2;

import od.e_2;
import od.i_2;

import ud.p_2;

@e_2(
        c = "com.xiaojinzi.tally.FinishTaskActivityLifecycleCallback$onActivityDestroyed$1",
        f = "FinishTaskActivityLifecycleCallback.kt",
        l = {},
        m = "invokeSuspend")
public final class FinishTaskScope extends i_2 implements p_2 {

    public final Activity activity;

    @Override
    public Object L(Object value, Object second) {
        return new FinishTaskScope(activity, (d_2) second).invokeSuspend(n_2.a);
    }

    public FinishTaskScope(Activity activity, d_2<? super FinishTaskScope> continuation) {
        super(2, (d_2) continuation);
        this.activity = activity;
    }

    @Override
    public final d_2<n_2> create(Object value, d_2<?> $completion) {
        return (d_2<n_2>) (d_2) new FinishTaskScope(activity, (d_2) $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);
        if (ComponentActivityStack.INSTANCE.isEmpty()) {
            // Rotation and similar changes destroy and recreate the activity, so an empty stack at
            // that moment must not end the app.
            if (!activity.isChangingConfigurations()) {
                AppUtilsKt.finishAllTasks();
            }
        }
        return n_2.a;
    }
}
