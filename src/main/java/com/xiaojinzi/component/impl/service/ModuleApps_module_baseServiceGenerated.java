/*
 * Registers seven base services with ServiceManager on create and unregisters the same seven, in
 * the same order, on destroy. Each key class gets one unnamed SingletonCallable whose getRaw calls
 * a no-argument constructor, and no key here is marked for auto init. The keys come from
 * moduleservice, plus DateTimeFieldService from develop.datetime, and several implementation names
 * do not echo their keys.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import moduleservice.VersionInfo;
import moduleservice.ThemeSwitcher;
import moduleservice.CacheManager;
import moduleservice.FileImporter;
import moduleservice.PreferenceStore;
import moduleservice.ModuleBaseKeyR;

import develop.datetime.DateTimeFieldService;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_baseServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        // This host has no app-tally segment, unlike the tally module hosts; its hyphen becomes an
        // underscore in the class name.
        return "ModuleApps_module-base";
    }

    @Override
    public void onCreate(Application app) {
        // Base class setup runs before the registrations, just as onDestroy calls super before its
        // removals.
        super.onCreate(app);
        ServiceManager.register(VersionInfo.class,
                new SingletonCallable<moduleservice.AppVersionInfo>() {
                    @Override
                    public moduleservice.AppVersionInfo getRaw() {
                        return new moduleservice.AppVersionInfo();
                    }
                });
        ServiceManager.register(ThemeSwitcher.class,
                new SingletonCallable<moduleservice.DefaultThemeSwitcher>() {
                    @Override
                    public moduleservice.DefaultThemeSwitcher getRaw() {
                        return new moduleservice.DefaultThemeSwitcher();
                    }
                });
        // CacheManager is served by CommonRouteResultServiceImpl, whose name does not match the
        // key, so pair them by this call.
        ServiceManager.register(CacheManager.class,
                new SingletonCallable<moduleservice.CommonRouteResultServiceImpl>() {
                    @Override
                    public moduleservice.CommonRouteResultServiceImpl getRaw() {
                        return new moduleservice.CommonRouteResultServiceImpl();
                    }
                });
        // DateTimeFieldService is the only key here from outside moduleservice; both it and its
        // implementation come from develop.datetime.
        ServiceManager.register(DateTimeFieldService.class,
                new SingletonCallable<develop.datetime.DateTimeFieldServiceImpl>() {
                    @Override
                    public develop.datetime.DateTimeFieldServiceImpl getRaw() {
                        return new develop.datetime.DateTimeFieldServiceImpl();
                    }
                });
        // FileImporter is served by ImageSelectServiceImpl.
        ServiceManager.register(FileImporter.class,
                new SingletonCallable<moduleservice.ImageSelectServiceImpl>() {
                    @Override
                    public moduleservice.ImageSelectServiceImpl getRaw() {
                        return new moduleservice.ImageSelectServiceImpl();
                    }
                });
        ServiceManager.register(PreferenceStore.class,
                new SingletonCallable<moduleservice.SharedPreferenceStore>() {
                    @Override
                    public moduleservice.SharedPreferenceStore getRaw() {
                        return new moduleservice.SharedPreferenceStore();
                    }
                });
        // ModuleBaseKeyR is bound to NoOpService, which is built with its no-argument constructor
        // like the others.
        ServiceManager.register(ModuleBaseKeyR.class,
                new SingletonCallable<moduleservice.NoOpService>() {
                    @Override
                    public moduleservice.NoOpService getRaw() {
                        return new moduleservice.NoOpService();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each key from onCreate is removed by class alone, matching the unnamed registrations. A
        // key added above needs its own line here.
        ServiceManager.unregister(VersionInfo.class);
        ServiceManager.unregister(ThemeSwitcher.class);
        ServiceManager.unregister(CacheManager.class);
        ServiceManager.unregister(DateTimeFieldService.class);
        ServiceManager.unregister(FileImporter.class);
        ServiceManager.unregister(PreferenceStore.class);
        ServiceManager.unregister(ModuleBaseKeyR.class);
    }
}
