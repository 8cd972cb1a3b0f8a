/*
 * Outermost preview layer: unless the flags allow a skip, it applies AppTheme with false as its
 * first argument around the wrapper preview, so the whole chain renders inside the app theme.
 */
package app.accountselect;

import app.ui.theme.AppTheme;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class OuterPreviewContent extends k_2 implements p_2 {
    public static final OuterPreviewContent INSTANCE = new OuterPreviewContent();

    public OuterPreviewContent() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            AppTheme.applyTheme(false, AccountSelectPreviews.wrapperPreview, composer, 0, 1);
        }
        return n_2.a;
    }
}
