/*
 * Binds HomeViewModel to home.congrats.MainServiceImpl in ServiceManager when the module is
 * created and unbinds it when the module is destroyed.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.home.HomeViewModel;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_homeServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-home";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // The key is HomeViewModel, but the object built is a MainServiceImpl from the
        // home.congrats package. getRaw constructs a new one on each call, leaving reuse to
        // SingletonCallable.
        ServiceManager.register(HomeViewModel.class,
                new SingletonCallable<home.congrats.MainServiceImpl>() {
                    @Override
                    public home.congrats.MainServiceImpl getRaw() {
                        return new home.congrats.MainServiceImpl();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceManager.unregister(HomeViewModel.class);
    }
}
