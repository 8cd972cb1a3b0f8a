/*
 * Copies the "routerUrl" extra from a Bundle into a LoadingAct's routerUrl field. The one-argument
 * form supplies the activity's own intent extras. No services are injected.
 */
package com.xiaojinzi.tally.loading.module.loading.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class LoadingAct_inject implements Inject<com.xiaojinzi.tally.loading.module.loading.view.LoadingAct> {

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.loading.module.loading.view.LoadingAct target, Bundle bundle) {
        // Returning on a null bundle keeps routerUrl at its current value.
        if (bundle == null) {
            return;
        }

        // In Override mode a missing key still overwrites the field. In the other mode the field's
        // current value is the default, so only a present key changes it.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.routerUrl = ParameterSupport.getString(bundle,"routerUrl");
        } else {
            target.routerUrl = ParameterSupport.getString(bundle,"routerUrl", target.routerUrl);
        }

    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.loading.module.loading.view.LoadingAct target) {
        // getExtras() gives null when the intent has no extras, which the check above handles.
        injectAttrValue(target, target.getIntent().getExtras());

    }

    @Override
    public void injectService(com.xiaojinzi.tally.loading.module.loading.view.LoadingAct target) {
    }
}
