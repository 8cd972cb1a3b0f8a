/*
 * Registers the tally app module's two services with ServiceManager when the module is created and
 * removes them when it is destroyed. Each key class is paired with a SingletonCallable whose
 * getRaw builds the implementation.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import moduleservice.TallyAppKey;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import tallyapp.TallyAppExtraServiceImpl;

import app.home.TabState;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_appServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // The host keeps the hyphens of the module name ("app-tally_app"), which the class name
        // turns into underscores.
        return "ModuleApps_app-tally_app";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        ServiceManager.register(TallyAppKey.class,
                new SingletonCallable<tallyapp.TallyAppServiceImpl>() {
                    @Override
                    public tallyapp.TallyAppServiceImpl getRaw() {
                        return new tallyapp.TallyAppServiceImpl();
                    }
                });
        // TabState is served by TallyAppExtraServiceImpl, and onDestroy unregisters it by the same
        // key class.
        ServiceManager.register(TabState.class,
                new SingletonCallable<TallyAppExtraServiceImpl>() {
                    @Override
                    public TallyAppExtraServiceImpl getRaw() {
                        return new TallyAppExtraServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(TallyAppKey.class);
        ServiceManager.unregister(TabState.class);
    }
}
