/*
 * Draws a label resource through d.i_2.A and v1_2.a, forwarding three bits taken from the stored
 * flags.
 */
package app.tabs;

import d0.v1_2;

import u.g1_2;

public final class IconLabelLambdaTwo extends vd.k_2 implements ud.p_2 {
    public final int $labelFlagsTwo;
    public final Integer $labelResTwo;

    public IconLabelLambdaTwo(Integer num, int i) {
        super(2);
        this.$labelResTwo = num;
        this.$labelFlagsTwo = i;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // (flags >> 21) & 14 keeps source bits 22 to 24 as bits 1 to 3; flags 0x800000 (bit
            // 23) gives 4. A null $labelResTwo throws NullPointerException.
            v1_2.a(d.i_2.A(this.$labelResTwo.intValue(), composer, (this.$labelFlagsTwo >> 21) & 14), null, g1_2.m(q0.g_2.a_2.k, 24), 0L, composer, 440, 8);
        }
        return jd.n_2.a;
    }
}
