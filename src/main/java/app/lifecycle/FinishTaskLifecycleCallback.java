/*
 * Listens to activity lifecycle events; every callback except destruction only passes its
 * arguments to j0_2.e. On destruction it hands a FinishTaskScope that holds the destroyed activity
 * to c_2.o, and that scope finishes every app task once the activity stack is empty.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import fe.d1_2;
import fe.j0_2;

import je.c_2;

public final class FinishTaskLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        j0_2.e(activity, "activity");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        j0_2.e(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        j0_2.e(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        j0_2.e(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        j0_2.e(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        j0_2.e(activity, "activity");
        j0_2.e(outState, "outState");
    }

    /**
     * 检测完堆栈中没有页面就彻底退出 App
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        j0_2.e(activity, "activity");
        // The activity travels with the scope so that the later check can skip destroys caused by
        // configuration changes.
        c_2.o(d1_2.k, null, 0, new FinishTaskScope(activity, null), 3, null);
    }

}
