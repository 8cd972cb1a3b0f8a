/*
 * Sets BillCategoryAct's isReturnData from the "isReturnData" boolean extra. The one-argument
 * injectAttrValue feeds the intent extras into the Bundle overload.
 */
package com.xiaojinzi.tally.bill.module.category.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BillCategoryAct_inject implements Inject<BillCategoryAct> {

    @Override
    public void injectAttrValue(BillCategoryAct t, Bundle bundle) {
        // A null Bundle leaves isReturnData as it is.
        if (bundle == null) {
            return;
        }
        // In Override mode the field takes the one-argument getBoolean result. In other modes the
        // current isReturnData is handed to getBoolean as its default.
        t.isReturnData =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getBoolean(bundle, "isReturnData")
                : ParameterSupport.getBoolean(bundle, "isReturnData", t.isReturnData);
    }

    @Override
    public void injectAttrValue(BillCategoryAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(BillCategoryAct t) {
    }

}
