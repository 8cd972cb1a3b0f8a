/*
 * Middle preview layer: it hands the screen preview lambda to InputFieldsKt.ViewBoundContent, and
 * OuterPreviewContent themes this layer, giving the order outer, wrapper, screen.
 */
package app.accountselect;

import app.tabs.InputFieldsKt;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class WrapperPreviewContent extends k_2 implements p_2 {
    public static final WrapperPreviewContent INSTANCE = new WrapperPreviewContent();

    public WrapperPreviewContent() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            InputFieldsKt.ViewBoundContent(AccountSelectPreviews.screenPreview, composer, 0);
        }
        return n_2.a;
    }
}
