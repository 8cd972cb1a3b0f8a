/*
 * Preview callback, reached through LedgerPreviews.topBarContent, that draws the real bar and body
 * by calling LedgerScreens.showTopBar with changed 0.
 */
package app.ledger;

public final class TopBarPreview extends vd.k_2 implements ud.p_2 {
    public static final TopBarPreview INSTANCE = new TopBarPreview();

    public TopBarPreview() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        invoke((f0.g_2) obj, ((Number) obj2).intValue());
        return jd.n_2.a;
    }

    public final void invoke(f0.g_2 composer, int changed) {
        // The only path to e() is changed & 11 equal to 2 together with A() returning true.
        if ((changed & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            LedgerScreens.showTopBar(composer, 0);
        }
    }
}
