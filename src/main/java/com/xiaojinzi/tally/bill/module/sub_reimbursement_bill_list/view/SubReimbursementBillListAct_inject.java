package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SubReimbursementBillListAct_inject implements Inject<SubReimbursementBillListAct> {

    public void injectService(SubReimbursementBillListAct targetParam) {

    }

    public void injectAttrValue(SubReimbursementBillListAct targetParam) {
        injectAttrValue(targetParam, targetParam.getIntent().getExtras());
    }

    public void injectAttrValue(SubReimbursementBillListAct targetParam, Bundle extras) {
        if ((extras == null)) {
            return;
        }
        targetParam.billId = (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) ?
                ParameterSupport.getString(extras, "billId") :
                ParameterSupport.getString(extras, "billId", targetParam.billId);
    }

}
