/*
 * Starts the app's modules when the process starts. onCreate first configures the router, then
 * creates and starts the three name lists in order: services, routers, then module applications.
 * After that it auto-inits services and registers the optional finish-task callback. Every class
 * goes through create. A missing class becomes a logged skip, but a class that cannot be built
 * becomes a startup crash.
 */
package com.ruanoneapp.ruan;

import android.app.Application;
import android.util.Log;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.component.support.AttrAutoWireMode;

/**
 * The app's start: sets the app holder, initialises the router with its default scheme, runs
 * every module's generated service and router class, then every module's ModuleApplication, then
 * makes the services marked for auto init, and follows the activities to end the task when the
 * last one closes. Classes are created by name; a name whose class is not in the build is skipped.
 */
public class App extends Application {

    public static final String DEFAULT_SCHEME = "router";

    /**
     * Started before the routers and module applications, in array order.
     */
    static final String[] SERVICE_MODULES = {
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_appServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_baseServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_bill_autoServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_datasourceServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_homeServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_myServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_statisticalServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_module_baseServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_module_buglyServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_module_image_uploadServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_module_supportServiceGenerated",
            "com.xiaojinzi.component.impl.service.ModuleApps_module_systemServiceGenerated",
    };

    static final String[] ROUTER_MODULES = {
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_accountRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_billRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_homeRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_app_tally_module_myRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_module_supportRouterGenerated",
            "com.xiaojinzi.component.impl.ModuleApps_module_systemRouterGenerated",
    };

    static final String[] MODULE_APPLICATIONS = {
            "com.xiaojinzi.module.bugly.ModuleApplication",
            "com.xiaojinzi.module.image_upload.ModuleApplication",
            "com.xiaojinzi.module.support.ModuleApplication",
            "com.xiaojinzi.module.system.ModuleApplication",
            "com.xiaojinzi.tally.datasource.ModuleApplication",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        n2.f_2.setApp(this);
        // Must run before the modules start, since router tables read the scheme back through
        // Component.requiredConfig(). With AttrAutoWireMode.Default, the inject classes pass a
        // field's current value as the fallback when reading its launch extra.
        Component.init(this, new Config(this, DEFAULT_SCHEME, AttrAutoWireMode.Default));
        for (String name : SERVICE_MODULES) {
            startModule(name);
        }
        for (String name : ROUTER_MODULES) {
            startModule(name);
        }
        for (String name : MODULE_APPLICATIONS) {
            startModule(name);
        }
        // Runs only after all three lists have been started.
        ServiceManager.autoInitService();
        Object finishTask = create("app.lifecycle.FinishTaskLifecycleCallback");
        // A class absent from the build means no callback is registered. A present class must
        // implement ActivityLifecycleCallbacks, or the cast throws.
        if (finishTask != null) {
            registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) finishTask);
        }
    }

    private void startModule(String className) {
        Object module = create(className);
        // A present class that is not an IApplicationLifecycle throws ClassCastException here.
        // Each module receives the Application itself.
        if (module != null) {
            ((IApplicationLifecycle) module).onCreate(this);
        }
    }

    private static Object create(String className) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only a missing class is tolerated: the warning names it and create returns null.
            Log.w("App", "not in the build, skipped: " + className);
            return null;
        }
        try {
            // Needs a no-argument constructor. A missing or inaccessible one, or an exception
            // thrown inside it, arrives as a ReflectiveOperationException.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Wrapped so that a module which exists but cannot be built stops startup instead of
            // being skipped.
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
}
