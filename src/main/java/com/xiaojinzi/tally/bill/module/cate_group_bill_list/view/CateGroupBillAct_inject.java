/*
 * Copies three CateGroupBillAct fields from the intent extras: the yearTimestamp and
 * monthTimestamp longs and the cateGroupId string, in that order. The one-argument injectAttrValue
 * supplies the extras, and the Bundle overload does all the reading.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class CateGroupBillAct_inject implements Inject<CateGroupBillAct> {

    @Override
    public void injectAttrValue(CateGroupBillAct t, Bundle bundle) {
        // Without extras, all three fields keep their values.
        if (bundle == null) {
            return;
        }
        // Override mode takes the one-argument getLong result. Other modes pass the current
        // yearTimestamp to getLong as the default.
        t.yearTimestamp =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getLong(bundle, "yearTimestamp")
                : ParameterSupport.getLong(bundle, "yearTimestamp", t.yearTimestamp);
        // Uses the same mode test as yearTimestamp, here with monthTimestamp as the default.
        t.monthTimestamp =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getLong(bundle, "monthTimestamp")
                : ParameterSupport.getLong(bundle, "monthTimestamp", t.monthTimestamp);
        // Same rule again, now with getString and the current cateGroupId as the default outside
        // Override mode.
        t.cateGroupId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "cateGroupId")
                : ParameterSupport.getString(bundle, "cateGroupId", t.cateGroupId);
    }

    @Override
    public void injectAttrValue(CateGroupBillAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(CateGroupBillAct t) {
    }

}
