/*
 * Calls LedgerScreens.showScreen with the saved flags plus bit 0. changedArg is converted but
 * otherwise ignored.
 */
package app.ledger;

public final class NameInputScreenWrapper extends vd.k_2 implements ud.p_2 {
    public final int changedFlags;

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        LedgerScreens.showScreen(composer, changedFlags | 1);
        return jd.n_2.a;
    }

    public NameInputScreenWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }
}
