package com.xiaojinzi.tally.bill.module.monthly_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class MonthlyBillListAct_inject implements Inject<MonthlyBillListAct> {

    public void injectService(MonthlyBillListAct targetParam) {

    }

    public void injectAttrValue(MonthlyBillListAct targetParam) {
        injectAttrValue(targetParam, targetParam.getIntent().getExtras());
    }

    public void injectAttrValue(MonthlyBillListAct targetParam, Bundle extras) {
        if ((extras == null)) {
            return;
        }
        targetParam.timestamp = (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) ?
                ParameterSupport.getLong(extras, "timestamp") :
                ParameterSupport.getLong(extras, "timestamp", targetParam.timestamp);
    }

}
