/*
 * Draws CategoryGroupScreen with changed 0 for the screenPreview lambda, except when changed & 11
 * equals 2 and A() is true, where e() runs instead.
 */
package app.categorygroup;

public final class ScreenPreview extends vd.k_2 implements ud.p_2 {
	@Override
	public Object L(Object composer, Object changed) {
		f0.g_2 composer2 = (f0.g_2) composer;
		int intValue = ((Number) changed).intValue();
		if ((intValue & 11) != 2 || !composer2.A()) {
			CategoryGroupScreenKt.CategoryGroupScreen(composer2, 0);
		} else {
			composer2.e();
		}
		return jd.n_2.a;
	}

	public static final ScreenPreview instance = new ScreenPreview();

	public ScreenPreview() {
		super(2);
	}
}
