/*
 * Sets BookDetailAct's bookId from its intent's "bookId" extra. The one-argument injectAttrValue
 * fetches the intent extras and hands them to the Bundle overload; injectService has no work to
 * do.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BookDetailAct_inject implements Inject<BookDetailAct> {

    @Override
    public void injectAttrValue(BookDetailAct t, Bundle bundle) {
        // With no extras Bundle, the existing bookId stays as it is.
        if (bundle == null) {
            return;
        }
        // The config's wire mode decides this. Override uses the one-argument getString, while
        // other modes pass the existing bookId to getString as its default.
        t.bookId =
            Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "bookId")
                : ParameterSupport.getString(bundle, "bookId", t.bookId);
    }

    @Override
    public void injectAttrValue(BookDetailAct t) {
        injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectService(BookDetailAct t) {
    }

}
