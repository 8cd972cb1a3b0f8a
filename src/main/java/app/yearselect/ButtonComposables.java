/*
 * Holds the content lambda placed inside the year screen's button. It lays out a string resource
 * label at full width, with inset and vertical padding, tinted with a color read from the
 * composer. YearSelectScreen passes buttonContent to m_2.a as that content.
 */
package app.yearselect;

import d0.q6_2;
import d0.u6_2;

import fe.j0_2;

import jd.n_2;

import p1.s_2;

import u.b1_2;
import u.g1_2;

import ud.q_2;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = null;
    public static q_2<b1_2, f0.g_2, Integer, n_2> buttonContent = (q_2<b1_2, f0.g_2, Integer, n_2>) d.c_2.v(-985530974, false, (q_2<b1_2, f0.g_2, Integer, n_2>) (content, composer, changed) -> {
        b1_2 scope = (b1_2) content;
        int bits = ((Number) changed).intValue();
        j0_2.e(scope, "$this$Button");
        // The body runs unless the masked bits equal exactly 0x10 and composer.A() is true. For
        // example, bits 0x11 masks to 0x11 and xors to 0x01, so it runs; bits 0x10 xors to 0 and
        // falls through to the A() check.
        if (((bits & 0x51) ^ 0x10) != 0 || !composer.A()) {
            String text = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_complete, composer);
            // Full width, padded for the navigation bar, with vertical padding
            q0.g_2 modifier = d.c_2.P(q0.f_2.b(g1_2.g(q0.g_2.a_2.k, 0.0F, 1), null,
                    new InsetPaddingModifier(true, true, true), 1), 0.0F, 8, 1);
            s_2 color = composer.m(u6_2.a_5).k;
            y1.c_2 actions = new y1.c_2(3);

            q6_2.b(text, modifier, 0L, 0L,
                    null, null, null, 0L,
                    null, actions, 0L, 0,
                    false, 0, null,
                    color, composer, 1073741824, 64,
                    32252);
        } else {
            composer.e();
        }
        return n_2.a;
    });
}
