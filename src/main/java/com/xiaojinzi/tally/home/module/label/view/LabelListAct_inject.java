/*
 * Copies the "isReturnData" boolean and the "selectIdList" string array from a Bundle into a
 * LabelListAct. The one-argument form takes the bundle from the activity's intent extras and
 * delegates to the two-argument form. No services are injected.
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
public final class LabelListAct_inject implements Inject<com.xiaojinzi.tally.home.module.label.view.LabelListAct> {

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.home.module.label.view.LabelListAct target, Bundle bundle) {
        // With no extras at all, both fields keep their current values.
        if (bundle == null) {
            return;
        }

        // The wire mode is read again for each field. In Override mode the bundle value replaces
        // the field even when the key is absent. Otherwise the field's current value is the
        // fallback for a missing key.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.isReturnData = ParameterSupport.getBoolean(bundle,"isReturnData");
        } else {
            target.isReturnData = ParameterSupport.getBoolean(bundle,"isReturnData", target.isReturnData);
        }

        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.selectIdList = ParameterSupport.getStringArray(bundle,"selectIdList");
        } else {
            // With "selectIdList" absent, the existing array reference is kept as it is.
            target.selectIdList = ParameterSupport.getStringArray(bundle,"selectIdList", target.selectIdList);
        }

    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.home.module.label.view.LabelListAct target) {
        // Delegates with the intent's extras, which is null when the intent carries none.
        injectAttrValue(target, target.getIntent().getExtras());

    }

    @Override
    public void injectService(com.xiaojinzi.tally.home.module.label.view.LabelListAct target) {
    }
}
