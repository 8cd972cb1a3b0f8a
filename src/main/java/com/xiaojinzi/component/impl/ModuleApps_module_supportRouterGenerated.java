/*
 * Registers four pages of the support module in the router map, keyed by the default scheme plus a
 * path. Each registerRoute call stores the current bean and returns a blank one with an empty
 * desc, which the following lines turn into the next route.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.support.module.bottom_menu.view.BottomMenuAct;
import com.xiaojinzi.module.support.module.fill_in_number.view.FillInNumberAct;
import com.xiaojinzi.module.support.module.icon_select.view.IconSelectAct;
import com.xiaojinzi.module.support.module.image_preview.view.ImagePreviewAct;

import java.util.ArrayList;

@ComponentGeneratedAnno
@Keep
public final class ModuleApps_module_supportRouterGenerated extends ModuleRouterImpl {
    public ModuleApps_module_supportRouterGenerated() {
    }

    @Override
    public String getHost() {
        return "ModuleApps_module-support";
    }

    @Override
    public void initMap() {
        // The parent's initMap runs before any entry is added.
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean routerBean;
        routerBean = new RouterBean();
        routerBean.setDesc("");
        routerBean.setTargetClass(BottomMenuAct.class);
        new ArrayList<>(1);
        // Only menuSelect, which opens BottomMenuAct, gets AlphaInAnimInterceptor.
        routerBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        // The first two keys use ://system/ paths while the last two use ://support/, so keys
        // follow the path strings rather than the module or host name.
        RouterBean routerBean0 = RouterBeanUtils.registerRoute(scheme, "://system/menuSelect", getRealRouterMap(), routerBean, "");
        routerBean0.setTargetClass(FillInNumberAct.class);
        new ArrayList<>(0);
        RouterBean routerBean1 = RouterBeanUtils.registerRoute(scheme, "://system/fillInNumber", getRealRouterMap(), routerBean0, "");
        routerBean1.setTargetClass(IconSelectAct.class);
        new ArrayList<>(0);
        RouterBean routerBean2 = RouterBeanUtils.registerRoute(scheme, "://support/iconSelect", getRealRouterMap(), routerBean1, "");
        routerBean2.setTargetClass(ImagePreviewAct.class);
        new ArrayList<>(0);
        // imagePreview is the final route, stored with a direct put instead of registerRoute.
        getRealRouterMap().put(scheme + "://support/imagePreview", routerBean2);
    }
}
