/*
 * Draws a button label from a fixed string literal; it is reached through
 * ComposableSingletons.ComposableLambda2. When the flag test and composer.A() both allow it, it
 * calls composer.e() instead and draws nothing.
 */
package app.bill.create;

import d0.q6_2;
import d0.u6_2;

import u.b1_2;

public final class ButtonLabelLambda extends vd.k_2 implements ud.q_2 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    public ButtonLabelLambda() {
        super(3);
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        b1_2 buttonScope = (b1_2) p1;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        fe.j0_2.e(buttonScope, "$this$Button");
        // & binds before ^, so this tests (changed & 0x51) == 0x10. For example, changed 0x10 may
        // skip, while 0x11 and 0x50 always draw.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierFlags = q0.g_2.h_3;
            q0.g_2 textModifier = d.c_2.O(q0.g_2.a_2.k, 0, 4);
            p1.s_2 labelStyle = composer.m(u6_2.a_5).f;
            q6_2.b("报销剩余部分金额", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, composer, 6, 64, 32764);
        }
        return jd.n_2.a;
    }
}
