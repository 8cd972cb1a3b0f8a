/*
 * Draws the res_add3 drawable through a modifier sized by 24 as the create-account button's icon.
 * It skips only when (flags & 11) equals 2 and composer.A() holds, so flags 2 can skip while flags
 * 0 or 3 always redraw.
 */
package app.accountselect;

import color.i_2;

import f0.g_2;

import jd.n_2;

import app.ui.interaction.y0_2;

import u.g1_2;

import ud.p_2;

import vd.k_2;

public final class AddIconContent extends k_2 implements p_2 {
    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public Object L(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            q0.g_2 mediumModifier = g1_2.m(q0.g_2.a_2.k, 24);
            y0_2.a(i_2.A(com.ruanoneapp.ruan.R.drawable.res_add3, composer, 0), null, mediumModifier, null, null, 0.0F, null, composer, 56, 120);
        }
        return n_2.a;
    }
}
