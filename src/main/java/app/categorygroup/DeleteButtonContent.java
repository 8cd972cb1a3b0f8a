/*
 * Draws the delete button's label: the res_str_delete string in the body style, with its color
 * replaced by v0.q_2.f to match the button colors set in CategoryGroupContent.
 */
package app.categorygroup;

import d0.q6_2;
import d0.u6_2;

import fe.j0_2;

import p1.s_2;

import u.b1_2;

public final class DeleteButtonContent extends vd.k_2 implements ud.q_2 {
	@Override
	public Object J(Object this_Button, Object composer, Object n) {
		f0.g_2 composer2 = (f0.g_2) composer;
		int changed = ((Number) n).intValue();
		j0_2.e((b1_2) this_Button, "$this$Button");
		// Drawing is bypassed only when changed & 81 equals 16 and A() is true. For example, 17 &
		// 81 = 17 always draws, while 16 & 81 = 16 depends on A().
		if ((changed & 81) != 16 || !composer2.A()) {
			int modifierCompanion = q0.g_2.h_3;
			q0.g_2 textModifier = d.c_2.O(q0.g_2.a_2.k, 0, 4);
			String text = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_delete, composer2);
			s_2 bodyStyle = composer2.m(u6_2.a_5).j;
			v0.q_2.a_2 colorCompanion = v0.q_2.b;
			q6_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					s_2.a(bodyStyle, v0.q_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
					null, null, 0L, null, 262142), composer2, 0, 64, 32764);
		} else {
			composer2.e();
		}
		return jd.n_2.a;
	}

	public static final DeleteButtonContent instance = new DeleteButtonContent();

	public DeleteButtonContent() {
		super(3);
	}
}
