/*
 * Copies the "labelId" extra from a Bundle into a LabelCreateAct's labelId field. The one-argument
 * form reads the activity's own intent extras and delegates to the two-argument form. No services
 * are injected.
 */
package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class LabelCreateAct_inject implements Inject<com.xiaojinzi.tally.home.module.label.view.LabelCreateAct> {

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.home.module.label.view.LabelCreateAct target, Bundle bundle) {
        // A null bundle, for example an intent with no extras, leaves labelId as it was.
        if (bundle == null) {
            return;
        }

        // In Override mode the field is always replaced, even when the key is missing. Otherwise
        // the current value is passed as the default, so a missing key keeps it.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.labelId = ParameterSupport.getString(bundle,"labelId");
        } else {
            target.labelId = ParameterSupport.getString(bundle,"labelId", target.labelId);
        }

    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.home.module.label.view.LabelCreateAct target) {
        injectAttrValue(target, target.getIntent().getExtras());

    }

    /**
     * Nothing to inject, so the body is empty.
     */
    @Override
    public void injectService(com.xiaojinzi.tally.home.module.label.view.LabelCreateAct target) {
    }
}
