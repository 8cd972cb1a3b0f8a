// Stand-in for the maker's router library: holds the Config and, from init on, follows every
// activity (ComponentActivityStack) and runs its generated *_inject class when it is created.
package com.xiaojinzi.component;

import android.app.Application;

public final class Component {
    private static Config config;

    private Component() {
    }

    public static void init(Application application, Config config) {
        Component.config = config;
        ComponentActivityStack.INSTANCE.clear();
        application.registerActivityLifecycleCallbacks(ComponentActivityStack.INSTANCE);
    }

    public static Config requiredConfig() {
        if (config == null) {
            throw new IllegalStateException("Component.init has not run");
        }
        return config;
    }
}
