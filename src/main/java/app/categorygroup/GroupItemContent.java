/*
 * Bridges the screen's content slot to CategoryGroupContent, passing changed 0 whatever value it
 * received, unless changed & 81 equals 16 and A() is true.
 */
package app.categorygroup;

import fe.j0_2;

import u.v0_2;

public final class GroupItemContent extends vd.k_2 implements ud.q_2 {
	@Override
	public Object J(Object $this$Button, Object composer, Object n) {
		f0.g_2 composer2 = (f0.g_2) composer;
		int changed = ((Number) n).intValue();
		j0_2.e((v0_2) $this$Button, "it");
		if ((changed & 81) != 16 || !composer2.A()) {
			CategoryGroupScreenKt.CategoryGroupContent(composer2, 0);
		} else {
			composer2.e();
		}
		return jd.n_2.a;
	}

	public static final GroupItemContent instance = new GroupItemContent();

	public GroupItemContent() {
		super(3);
	}
}
