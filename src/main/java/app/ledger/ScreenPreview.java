/*
 * Preview callback that passes LedgerPreviews.topBarContent to InputFieldsKt.ViewBoundContent; L
 * casts its two arguments and passes them to invoke.
 */
package app.ledger;

import app.tabs.InputFieldsKt;

public final class ScreenPreview extends vd.k_2 implements ud.p_2 {
    public static final ScreenPreview INSTANCE = new ScreenPreview();

    public ScreenPreview() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        invoke((f0.g_2) obj, ((Number) obj2).intValue());
        return jd.n_2.a;
    }

    public final void invoke(f0.g_2 composer, int changed) {
        // changed & 11 must equal 2, as with changed 6 (0110 & 1011 = 0010), for e() to be
        // possible; other values draw.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            LedgerPreviews ledgerPreviews = LedgerPreviews.instance;
            InputFieldsKt.ViewBoundContent(LedgerPreviews.topBarContent, composer, 0);
        }
    }
}
