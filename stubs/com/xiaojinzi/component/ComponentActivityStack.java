// Stand-in for the maker's router library: the app's live activities, oldest first. Registered
// by Component.init; when an activity is created its "<ActivityClass>_inject" class (if any)
// fills its @AttrValueAutowiredAnno fields from the launch extras.
package com.xiaojinzi.component;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.xiaojinzi.component.support.Inject;

import java.util.ArrayList;
import java.util.List;

public final class ComponentActivityStack implements Application.ActivityLifecycleCallbacks {
    public static final ComponentActivityStack INSTANCE = new ComponentActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    private ComponentActivityStack() {
    }

    public synchronized boolean isEmpty() {
        return activities.isEmpty();
    }

    /** Forgets every activity; Component.init calls it, as a new process has none. */
    synchronized void clear() {
        activities.clear();
    }

    /** The newest live activity, or null. */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void inject(Activity activity) {
        Class<?> injectClass;
        try {
            injectClass = Class.forName(activity.getClass().getName() + "_inject");
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            Inject inject = (Inject) injectClass.getDeclaredConstructor().newInstance();
            inject.injectAttrValue(activity);
            inject.injectService(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot run " + injectClass.getName(), e);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (this) {
            activities.add(activity);
        }
        inject(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
