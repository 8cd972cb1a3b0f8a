/*
 * Copies the launch extras of BillCreateAct into its billId, time, cost and note fields, each read
 * under a key equal to the field name. The one-argument overload hands the activity's own intent
 * extras to the Bundle overload, and injectService does nothing.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BillCreateAct_inject implements Inject<BillCreateAct> {

    @Override
    public void injectAttrValue(BillCreateAct t, Bundle bundle) {
        // No extras at all leaves every field as it was.
        if (bundle == null) {
            return;
        }
        // In Override mode each field takes the key-only getter's result; in any other mode the
        // field's current value is passed along as the fallback.
        boolean override = Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override;
        t.billId = override ? ParameterSupport.getString(bundle, "billId") : ParameterSupport.getString(bundle, "billId", t.billId);
        t.time = override ? ParameterSupport.getLong(bundle, "time") : ParameterSupport.getLong(bundle, "time", t.time);
        t.cost = override ? ParameterSupport.getFloat(bundle, "cost") : ParameterSupport.getFloat(bundle, "cost", t.cost);
        t.note = override ? ParameterSupport.getString(bundle, "note") : ParameterSupport.getString(bundle, "note", t.note);
    }

    @Override
    public void injectAttrValue(BillCreateAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(BillCreateAct t) {
    }

}
