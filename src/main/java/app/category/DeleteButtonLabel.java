/*
 * Three-argument lambda behind ActionComposables.deleteButtonScope that ignores its first
 * argument. Unless (changed & 0x51) equals 0x10 and A() is true, it draws the res_str_delete
 * string with spacing 0 and 4, in typography style j recolored to v0.q_2.f.
 */
package app.category;

import com.ruanoneapp.ruan.R;

import d0.q6_2;
import d0.u6_2;

import p1.s_2;

public final class DeleteButtonLabel extends vd.k_2 implements ud.q_2 {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    public DeleteButtonLabel() {
        super(3);
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        f0.g_2 player = (f0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && player.A()) {
            player.e();
        } else {
            q0.g_2 labelModifier = d.c_2.O(q0.g_2.a_2.k, 0, 4);
            String label = d.b_2.C(R.string.res_str_delete, player);
            s_2 bodyStyle = player.m(u6_2.a_5).j;
            // v0.q_2.f is the same color passed second to the button colors in CategoryPicker,
            // next to the v0.q_2.g fill.
            q6_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s_2.a(bodyStyle, v0.q_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), player, 0, 64, 32764);
        }
        return jd.n_2.a;
    }
}
