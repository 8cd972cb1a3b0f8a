/*
 * Fills CateGroupCreateAct's cateGroupType, a CategoryType read as a Serializable extra, and its
 * cateGroupId string. cateGroupType is read the same way in every mode and is written only when
 * present. In Override mode a missing cateGroupType fails the null check, and cateGroupId is then
 * never reached.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import kotlin.jvm.internal.Intrinsics;

import app.tally.model.CategoryType;

@ComponentGeneratedAnno
@Keep
public final class CateGroupCreateAct_inject implements Inject<CateGroupCreateAct> {

    @Override
    public void injectAttrValue(CateGroupCreateAct t, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The flag records whether the extra supplied a value, for the Override test below.
        boolean isCateGroupTypeSet = false;
        // This read takes no default, unlike the getString calls, so the mode only matters once
        // the result is known.
        CategoryType cateGroupType =
            ParameterSupport.<CategoryType>getSerializable(bundle, "cateGroupType");
        // A missing cateGroupType leaves the field at its current value.
        if (cateGroupType != null) {
            t.cateGroupType = cateGroupType;
            isCateGroupTypeSet = true;
        }
        // Outside Override mode a missing cateGroupType is ignored and the current value is kept.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                && !isCateGroupTypeSet) {
            // cateGroupType is non-null on the activity, so a missing value fails here
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
        // Override takes the one-argument getString result, and other modes pass the current
        // cateGroupId as the default.
        t.cateGroupId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "cateGroupId")
                : ParameterSupport.getString(bundle, "cateGroupId", t.cateGroupId);
    }

    @Override
    public void injectAttrValue(CateGroupCreateAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(CateGroupCreateAct t) {
    }

}
