package com.xiaojinzi.tally.bill.module.label_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelBillListAct_inject implements Inject<LabelBillListAct> {

    public void injectService(LabelBillListAct targetParam) {

    }

    public void injectAttrValue(LabelBillListAct targetParam) {
        injectAttrValue(targetParam, targetParam.getIntent().getExtras());
    }

    public void injectAttrValue(LabelBillListAct targetParam, Bundle extras) {
        if ((extras == null)) {
            return;
        }
        targetParam.labelId = (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) ?
                ParameterSupport.getString(extras, "labelId") :
                ParameterSupport.getString(extras, "labelId", targetParam.labelId);
        targetParam.monthTimestamp = (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) ?
                ParameterSupport.getLong(extras, "monthTimestamp") :
                ParameterSupport.getLong(extras, "monthTimestamp", targetParam.monthTimestamp);
    }

}
