/*
 * Reads two TaltaNixSelectAct fields from the intent extras: the "isSingleSelect" boolean and the
 * "selectIdList" string array. The one-argument injectAttrValue fetches the extras and delegates
 * to the Bundle overload. That overload writes isSingleSelect first and selectIdList second, and
 * selectIdList must pass a null check before it is stored.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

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
public final class TaltaNixSelectAct_inject implements Inject<TaltaNixSelectAct> {

    @Override
    public void injectAttrValue(TaltaNixSelectAct t, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Override mode takes the one-argument getBoolean result. Other modes pass the current
        // isSingleSelect to getBoolean as the default.
        t.isSingleSelect =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getBoolean(bundle, "isSingleSelect")
                : ParameterSupport.getBoolean(bundle, "isSingleSelect", t.isSingleSelect);
        // The array goes into a local first so the check below runs before the field is written. A
        // null array makes the check throw, and selectIdList keeps its old value.
        String[] selectIdList =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getStringArray(bundle, "selectIdList")
                : ParameterSupport.getStringArray(bundle, "selectIdList", t.selectIdList);
        // selectIdList is non-null on the activity
        Intrinsics.checkNotNullParameter(selectIdList, "<set-?>");
        t.selectIdList = selectIdList;
    }

    @Override
    public void injectAttrValue(TaltaNixSelectAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(TaltaNixSelectAct t) {
    }

}
