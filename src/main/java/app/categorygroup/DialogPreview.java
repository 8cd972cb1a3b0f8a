/*
 * Wraps the content preview in AppTheme.applyTheme with false as its first argument, drawing it
 * unless changed & 11 equals 2 while A() is true.
 */
package app.categorygroup;

import app.ui.theme.AppTheme;

public final class DialogPreview extends vd.k_2 implements ud.p_2 {
	@Override
	public Object L(Object composer, Object changed) {
		f0.g_2 composer2 = (f0.g_2) composer;
		int intValue = ((Number) changed).intValue();
		if ((intValue & 11) != 2 || !composer2.A()) {
			AppTheme.applyTheme(false, CategoryGroupPreviews.instance.contentPreview, composer2, 0, 1);
		} else {
			composer2.e();
		}
		return jd.n_2.a;
	}

	public static final DialogPreview instance = new DialogPreview();

	public DialogPreview() {
		super(2);
	}
}
