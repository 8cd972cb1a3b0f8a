/*
 * Registers the home module's four pages in the router map, each keyed by the default scheme plus
 * a ://home/ path. The beans are chained: registerRoute stores the current bean and returns a new
 * one, which the following lines set up as the next route.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.home.module.label.view.LabelCreateAct;
import com.xiaojinzi.tally.home.module.label.view.LabelListAct;
import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.home.module.note.view.NoteAct;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class ModuleApps_app_tally_module_homeRouterGenerated extends ModuleRouterImpl {
    public ModuleApps_app_tally_module_homeRouterGenerated() {
    }

    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-home";
    }

    @Override
    public void initMap() {
        // The parent's initMap runs before any route is added here.
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean routerBean;
        routerBean = new RouterBean();
        routerBean.setDesc("");
        routerBean.setTargetClass(NoteAct.class);
        new ArrayList<>(1);
        // Only the note route carries a page interceptor, AlphaInAnimInterceptor, added with 0 as
        // its first argument.
        routerBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        RouterBean routerBean0 = RouterBeanUtils.registerRoute(scheme, "://home/note", getRealRouterMap(), routerBean, "");
        routerBean0.setTargetClass(LabelCreateAct.class);
        new ArrayList<>(0);
        RouterBean routerBean1 = RouterBeanUtils.registerRoute(scheme, "://home/labelCreate", getRealRouterMap(), routerBean0, "");
        routerBean1.setTargetClass(MainAct.class);
        new ArrayList<>(0);
        // main opens MainAct; an entry already under this key would be replaced, since
        // registerRoute uses Map.put.
        RouterBean routerBean2 = RouterBeanUtils.registerRoute(scheme, "://home/main", getRealRouterMap(), routerBean1, "");
        routerBean2.setTargetClass(LabelListAct.class);
        new ArrayList<>(0);
        // labelList is the final route and is put directly, so no extra bean is created.
        getRealRouterMap().put(scheme + "://home/labelList", routerBean2);
    }
}
