/*
 * Two-argument draw callback that either calls composer.e() or passes an icon resource through
 * d.i_2.A and draws the result with v1_2.a.
 */
package app.tabs;

import d0.v1_2;

import u.g1_2;

public final class IconButtonLambda extends vd.k_2 implements ud.p_2 {
    public final int $iconRes;
    public final int $iconResource$delegate;

    public IconButtonLambda(int i, int i2) {
        super(2);
        this.$iconRes = i;
        this.$iconResource$delegate = i2;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // The skip path needs both (flags & 11) == 2 and composer.A() true; flags 2 or 6 qualify,
        // flags 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Only bits 1 to 3 (mask 14) of the second constructor value reach d.i_2.A.
            v1_2.a(d.i_2.A(this.$iconRes, composer, this.$iconResource$delegate & 14), null, g1_2.m(q0.g_2.a_2.k, 24), 0L, composer, 440, 8);
        }
        return jd.n_2.a;
    }
}
