/*
 * Registers three pages of the my module in the router map, keyed by the default scheme plus a
 * path. It uses the same chain, in which registerRoute returns the bean for the next route.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.tally.my.module.setting.view.AboutAct;
import com.xiaojinzi.tally.my.module.setting.view.SettingAct;

import app.main.MainActivity;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class ModuleApps_app_tally_module_myRouterGenerated extends ModuleRouterImpl {
    public ModuleApps_app_tally_module_myRouterGenerated() {
    }

    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-my";
    }

    @Override
    public void initMap() {
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean routerBean;
        routerBean = new RouterBean();
        routerBean.setDesc("");
        // my/main opens MainActivity from the app.main package rather than one of this module's
        // activity classes; no route here adds a page interceptor.
        routerBean.setTargetClass(MainActivity.class);
        new ArrayList<>(0);
        RouterBean routerBean0 = RouterBeanUtils.registerRoute(scheme, "://my/main", getRealRouterMap(), routerBean, "");
        routerBean0.setTargetClass(SettingAct.class);
        new ArrayList<>(0);
        RouterBean routerBean1 = RouterBeanUtils.registerRoute(scheme, "://my/setting", getRealRouterMap(), routerBean0, "");
        routerBean1.setTargetClass(AboutAct.class);
        new ArrayList<>(0);
        // about is the last route and is put straight into the map.
        getRealRouterMap().put(scheme + "://my/about", routerBean1);
    }
}
