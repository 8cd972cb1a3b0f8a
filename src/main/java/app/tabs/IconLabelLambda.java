/*
 * Two-argument draw callback that loads a label resource with d.i_2.A and draws it through v1_2.a
 * unless the skip condition holds.
 */
package app.tabs;

import d0.v1_2;

import u.g1_2;

public final class IconLabelLambda extends vd.k_2 implements ud.p_2 {
    public final int $labelFlags;
    public final Integer $labelRes;

    public IconLabelLambda(Integer num, int i) {
        super(2);
        this.$labelRes = num;
        this.$labelFlags = i;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // (flags >> 27) & 14 moves bits 28 to 30 down to bits 1 to 3; flags 0x20000000 gives
            // 4. A null $labelRes throws NullPointerException at intValue().
            v1_2.a(d.i_2.A(this.$labelRes.intValue(), composer, (this.$labelFlags >> 27) & 14), null, g1_2.m(q0.g_2.a_2.k, 24), 0L, composer, 440, 8);
        }
        return jd.n_2.a;
    }
}
