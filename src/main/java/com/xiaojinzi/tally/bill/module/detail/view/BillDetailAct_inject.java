/*
 * Copies the "billDetailId" string extra into BillDetailAct's billDetailId, checking that it is
 * not null before storing it. The one-argument injectAttrValue passes the intent extras to the
 * Bundle overload.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import kotlin.jvm.internal.Intrinsics;

@ComponentGeneratedAnno
@Keep
public final class BillDetailAct_inject implements Inject<BillDetailAct> {

    @Override
    public void injectAttrValue(BillDetailAct t, Bundle bundle) {
        // With no extras, billDetailId stays unchanged.
        if (bundle == null) {
            return;
        }
        // Override mode takes the one-argument getString result, and other modes pass the current
        // billDetailId as the default. The value goes into a local so it can be checked before the
        // field is written.
        String billDetailId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "billDetailId")
                : ParameterSupport.getString(bundle, "billDetailId", t.billDetailId);
        // billDetailId is non-null on the activity
        Intrinsics.checkNotNullParameter(billDetailId, "<set-?>");
        // This line runs only if the check above did not throw on null, so the field never
        // receives null here.
        t.billDetailId = billDetailId;
    }

    @Override
    public void injectAttrValue(BillDetailAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(BillDetailAct t) {
    }

}
