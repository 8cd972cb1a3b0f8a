/*
 * Fills BookCreateAct's bookId from the "bookId" string extra through the Inject contract. The
 * one-argument injectAttrValue takes the Bundle from the activity's intent extras and passes it to
 * the two-argument overload, which does the work.
 */
package com.xiaojinzi.tally.bill.module.book_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BookCreateAct_inject implements Inject<BookCreateAct> {

    @Override
    public void injectAttrValue(BookCreateAct t, Bundle bundle) {
        // A null Bundle leaves bookId unchanged, whatever the wire mode.
        if (bundle == null) {
            return;
        }
        // In Override mode bookId takes the one-argument getString result. In any other mode the
        // current bookId is handed to getString as the default.
        t.bookId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "bookId")
                : ParameterSupport.getString(bundle, "bookId", t.bookId);
    }

    @Override
    public void injectAttrValue(BookCreateAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(BookCreateAct t) {
    }

}
