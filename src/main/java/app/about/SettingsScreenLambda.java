/*
 * Restart callback for SettingsScreen: keeps the caller's change flags and calls SettingsScreen
 * again with them ORed with 1, so a restart never takes the changed == 0 skip.
 */
package app.about;

public final class SettingsScreenLambda extends vd.k_2 implements ud.p_2 {
    public final int $$changed;

    public SettingsScreenLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        SettingsComposablesKt.SettingsScreen(composer, this.$$changed | 1);
        return jd.n_2.a;
    }
}
