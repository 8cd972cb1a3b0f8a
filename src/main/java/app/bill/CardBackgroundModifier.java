/*
 * Singleton three-argument function used by showStatistics. It returns the incoming modifier
 * combined, through d.c_2.M, with a value that a9.a_2.s builds from the o_2.a_5 local.
 */
package app.bill;

import fe.j0_2;

import app.insets.o_2;

import q0.g_2;

import ud.q_2;

import vd.k_2;

/** Composed modifier applied to the statistics column. */
public final class CardBackgroundModifier extends k_2 implements q_2 {
    /**
     * Shared instance that showStatistics passes to f_2.b.
     */
    public static final CardBackgroundModifier INSTANCE = new CardBackgroundModifier();

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        g_2 composed = (g_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        ((Number) obj3).intValue();
        j0_2.e(composed, "$this$composed");
        composer.f(-1764407723);
        // In the a9.a_2.s call only the third boolean is true.
        g_2 composed2 = d.c_2.M(composed,
                a9.a_2.s(composer.m(o_2.a_5).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.E();
        return composed2;
    }

    public CardBackgroundModifier() {
        super(3);
    }
}
