/*
 * Single list row that draws a composition loaded from a raw resource, unless the change flags and
 * the composer let it skip. The shared INSTANCE serves as a three-argument function of item scope,
 * composer and flags.
 */
package app.tally.ui2;

import f0.e2_2;

import u.g1_2;

public final class EmptyLoadingItem extends vd.k_2 implements ud.q_2 {

	public static final EmptyLoadingItem INSTANCE = new EmptyLoadingItem();

	public EmptyLoadingItem() {
		super(3);
	}

	@Override
	public Object J(Object obj, Object obj2, Object obj3) {
		v.d_2 itemScope = (v.d_2) obj;
		f0.g_2 composer = (f0.g_2) obj2;
		int intValue = ((Number) obj3).intValue();
		fe.j0_2.e(itemScope, "$this$item");
		// skip when nothing changed and the composer allows skipping
		if ((intValue & 81 ^ 16) == 0 && composer.A()) {
			composer.e();
		} else {
			// The drawing call below casts this result and reads its current value.
			o5.i_2 compositionResult = o5.r_2.e(new o5.k_2.d_2(com.ruanoneapp.ruan.R.raw.res_lottie_loading4), null, null, null, null, null, composer, 8, 62);
			int modifierFlag = q0.g_2.h_3;
			q0.g_2 modifier = d.b_2.s(g1_2.h(q0.g_2.a_2.k, 1.0f), 3.0f, false, 2);
			o5.e_2.b((k5.f_2) ((e2_2) (o5.j_2) compositionResult).getValue(), modifier, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, null, null, null, composer, 1572872, 0, 8124);
		}
		return jd.n_2.a;
	}
}
