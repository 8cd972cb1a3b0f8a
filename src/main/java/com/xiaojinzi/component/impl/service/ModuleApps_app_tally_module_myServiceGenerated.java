/*
 * Binds ContentSlot to my.MyServiceImpl in ServiceManager on module create and unbinds it on
 * destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.home.ContentSlot;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_myServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // The host keeps the hyphen of "module-my", which the class name writes as an underscore.
        return "ModuleApps_app-tally_module-my";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // This is an unnamed registration, so onDestroy removes it with the ContentSlot class
        // alone. getRaw calls MyServiceImpl's no-argument constructor.
        ServiceManager.register(ContentSlot.class,
                new SingletonCallable<my.MyServiceImpl>() {
                    @Override
                    public my.MyServiceImpl getRaw() {
                        return new my.MyServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(ContentSlot.class);
    }
}
