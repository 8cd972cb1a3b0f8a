/*
 * Innermost privacy lambda: draws AboutScreenKt.Divider with flags 0, or only calls e() when
 * (flags & 11) is 2 and the composer's A() returns true.
 */
package app.about;

public final class PrivacyScreenPreview extends vd.k_2 implements ud.p_2 {
    public static final PrivacyScreenPreview INSTANCE = new PrivacyScreenPreview();

    public PrivacyScreenPreview() {
        super(2);
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.A()) {
            AboutScreenKt.Divider(composer2, 0);
        } else {
            composer2.e();
        }
        return jd.n_2.a;
    }
}
