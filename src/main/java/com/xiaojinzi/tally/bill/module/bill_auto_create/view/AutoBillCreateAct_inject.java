/*
 * Fills AutoBillCreateAct's billParseResult from the "data" extra, read from a given bundle or
 * from the activity's intent extras. In Override mode the extra replaces the field. In any other
 * mode the field's current value is passed as the third argument.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class AutoBillCreateAct_inject implements Inject<AutoBillCreateAct> {

    @Override
    public void injectAttrValue(AutoBillCreateAct t, Bundle bundle) {
        // A null bundle, e.g. an intent with no extras, leaves the field unchanged.
        if (bundle == null) {
            return;
        }
        t.billParseResult =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getSerializable(bundle, "data")
                : ParameterSupport.getSerializable(bundle, "data", t.billParseResult);
    }

    @Override
    public void injectAttrValue(AutoBillCreateAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    /**
     * The activity has no services to inject, so this does nothing.
     */
    @Override
    public void injectService(AutoBillCreateAct t) {
    }

}
