/*
 * Preview callback that draws LedgerPreviews.screenContent inside AppTheme.applyTheme with false
 * as the first argument; L casts the composer and the Integer and passes them to invoke.
 */
package app.ledger;

import app.ui.theme.AppTheme;

public final class ScaffoldPreview extends vd.k_2 implements ud.p_2 {
    public static final ScaffoldPreview INSTANCE = new ScaffoldPreview();

    public ScaffoldPreview() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        invoke((f0.g_2) obj, ((Number) obj2).intValue());
        return jd.n_2.a;
    }

    public final void invoke(f0.g_2 composer, int changed) {
        // Only values where changed & 11 equals 2, such as 2 or 6 but not 3, can lead to e();
        // every other value draws the themed screen.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            LedgerPreviews ledgerPreviews = LedgerPreviews.instance;
            AppTheme.applyTheme(false, LedgerPreviews.screenContent, composer, 0, 1);
        }
    }
}
