/*
 * Fills CateCreateAct's cateId and cateGroupId from string extras of the same names. The
 * one-argument injectAttrValue reads the intent extras and delegates to the Bundle overload, which
 * sets cateId and then cateGroupId.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class CateCreateAct_inject implements Inject<CateCreateAct> {

    @Override
    public void injectAttrValue(CateCreateAct t, Bundle bundle) {
        // A null Bundle leaves both fields untouched.
        if (bundle == null) {
            return;
        }
        // The wire mode is read from the config again for each field. Override takes the
        // one-argument getString result, and other modes pass the field's current value as the
        // default.
        t.cateId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "cateId")
                : ParameterSupport.getString(bundle, "cateId", t.cateId);
        // The same rule as for cateId applies, this time with cateGroupId's current value as the
        // non-Override default.
        t.cateGroupId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "cateGroupId")
                : ParameterSupport.getString(bundle, "cateGroupId", t.cateGroupId);
    }

    @Override
    public void injectAttrValue(CateCreateAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(CateCreateAct t) {
    }

}
