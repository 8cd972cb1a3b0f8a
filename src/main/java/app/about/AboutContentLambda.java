/*
 * Content body of the About screen: receives padding values, the composer and change flags, then
 * draws SettingsScreen with flags 0 unless the flag test allows the skip through e().
 */
package app.about;

import fe.j0_2;

import u.v0_2;

public final class AboutContentLambda extends vd.k_2 implements ud.q_2 {
    public static final AboutContentLambda INSTANCE = new AboutContentLambda();

    public AboutContentLambda() {
        super(3);
    }

    @Override
    public Object J(Object o, Object o1, Object o2) {
        v0_2 paddingValues = (v0_2) o;
        f0.g_2 composer2 = (f0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        j0_2.e(paddingValues, "it");
        // Java binds & before ^, so this reads (intValue & 81) ^ 16; the body is skipped only when
        // the masked flags equal exactly 16 and A() is true.
        if ((intValue & 81 ^ 16) != 0 || !composer2.A()) {
            SettingsComposablesKt.SettingsScreen(composer2, 0);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
