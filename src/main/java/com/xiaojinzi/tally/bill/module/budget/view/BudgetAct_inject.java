/*
 * Copies the "monthTime" long extra from BudgetAct's intent into its monthTime field. The
 * one-argument injectAttrValue supplies the intent extras to the Bundle overload.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BudgetAct_inject implements Inject<BudgetAct> {

    @Override
    public void injectAttrValue(BudgetAct t, Bundle bundle) {
        // With no extras, monthTime keeps its current value.
        if (bundle == null) {
            return;
        }
        // Override mode assigns the one-argument getLong result. Any other mode gives the current
        // monthTime to getLong as its default.
        t.monthTime =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getLong(bundle, "monthTime")
                : ParameterSupport.getLong(bundle, "monthTime", t.monthTime);
    }

    @Override
    public void injectAttrValue(BudgetAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(BudgetAct t) {
    }

}
