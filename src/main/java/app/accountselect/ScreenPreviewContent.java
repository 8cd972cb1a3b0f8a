/*
 * Innermost preview layer: it draws the real AccountSelectScreen with change bits 0, and is
 * skipped instead when (flags & 11) equals 2 and composer.A() holds.
 */
package app.accountselect;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class ScreenPreviewContent extends k_2 implements p_2 {
    public static final ScreenPreviewContent INSTANCE = new ScreenPreviewContent();

    public ScreenPreviewContent() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            AccountSelectUi.AccountSelectScreen(composer, 0);
        }
        return n_2.a;
    }
}
