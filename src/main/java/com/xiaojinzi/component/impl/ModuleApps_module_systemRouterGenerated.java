/*
 * Registers this module's routes when initMap runs. Every key is the configured scheme plus
 * "://system/" plus a path. The two picker routes name a target activity and carry
 * AlphaInAnimInterceptor. The other four have no target class; each builds a fresh Intent from the
 * request's bundle or context instead.
 */
package com.xiaojinzi.component.impl;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.system.module.datetime.view.DateTimePickerAct;
import com.xiaojinzi.module.system.module.datetime.view.YearSelectAct;

/**
 * Routes of module-system: the two picker activities (with the interceptor their RouterAnno
 * names), and the platform screens its callers open: the image picker (ACTION_GET_CONTENT for
 * images, several when "isSelectMultiple" is true; the picks come back in data or clipData), the
 * app market page of "packageName", and the two settings screens the auto-bill permission step
 * opens.
 */
@ComponentGeneratedAnno
@Keep
public final class ModuleApps_module_systemRouterGenerated extends ModuleRouterImpl {
    /**
     * App builds this class by name through its no-argument constructor.
     */
    public ModuleApps_module_systemRouterGenerated() {
    }

    @Override
    public String getHost() {
        return "ModuleApps_module-system";
    }

    @Override
    public void initMap() {
        // The parent's initMap runs before any entry is added here.
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean routerBean = new RouterBean();
        routerBean.setDesc("");
        routerBean.setTargetClass(DateTimePickerAct.class);
        // The interceptor lets the route proceed, then fades the new screen in when the caller's
        // context is an Activity.
        routerBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        getRealRouterMap().put(scheme + "://system/dateTimePicker", routerBean);

        RouterBean routerBean0 = new RouterBean();
        routerBean0.setDesc("");
        routerBean0.setTargetClass(YearSelectAct.class);
        routerBean0.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        getRealRouterMap().put(scheme + "://system/yearSelect", routerBean0);

        RouterBean routerBean1 = new RouterBean();
        routerBean1.setDesc("");
        routerBean1.setIntentCall(request -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // A missing "isSelectMultiple" reads as false, so one image is picked unless the
            // caller asks for several.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,
                    (boolean) ParameterSupport.getBoolean(request.bundle, "isSelectMultiple", false));
            return intent;
        });
        getRealRouterMap().put(scheme + "://system/imagePicker", routerBean1);

        RouterBean routerBean2 = new RouterBean();
        routerBean2.setDesc("");
        routerBean2.setIntentCall(request -> new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + ParameterSupport.getString(request.bundle, "packageName"))));
        getRealRouterMap().put(scheme + "://system/appMarket", routerBean2);

        RouterBean routerBean3 = new RouterBean();
        routerBean3.setDesc("");
        routerBean3.setIntentCall(request -> new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        // The path is the action constant itself, so callers route with the same constant the
        // intent uses.
        getRealRouterMap().put(scheme + "://system/" + Settings.ACTION_ACCESSIBILITY_SETTINGS, routerBean3);

        RouterBean routerBean4 = new RouterBean();
        routerBean4.setDesc("");
        // The "package:" uri names the requesting context's own package, so the overlay setting
        // opens for this app.
        routerBean4.setIntentCall(request -> new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + request.context.getPackageName())));
        getRealRouterMap().put(scheme + "://system/" + Settings.ACTION_MANAGE_OVERLAY_PERMISSION, routerBean4);
    }
}
