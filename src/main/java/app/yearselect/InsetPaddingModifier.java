/*
 * Three-argument function that extends a given modifier with a value built by a9.a_2.s, bracketed
 * by composer group calls. That value comes from what o_2.a_5 yields plus the start, top and end
 * flags. ButtonComposables creates it with all three flags true.
 */
package app.yearselect;

import fe.j0_2;

import app.insets.o_2;

import ud.q_2;

import vd.k_2;

public final class InsetPaddingModifier extends k_2 implements q_2 {
    private final boolean start;
    private final boolean top;
    private final boolean end;

    public InsetPaddingModifier(boolean start, boolean top, boolean end) {
        super(3);
        this.start = start;
        this.top = top;
        this.end = end;
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        q0.g_2 modifier = (q0.g_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        ((Number) obj3).intValue();
        j0_2.e(modifier, "$this$composed");
        composer.f(-91240551);
        q0.g_2 modifier2 = d.c_2.M(modifier, a9.a_2.s(composer.m(o_2.a_5).b(), this.start, this.top, this.end, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.E();
        return modifier2;
    }
}
