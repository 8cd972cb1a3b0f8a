/*
 * Runs InputFieldsKt.ViewBoundContent with the screen preview lambda unless changed & 11 equals 2
 * and A() is true. For example, changed 0 gives 0 & 11 = 0, so the content is drawn.
 */
package app.categorygroup;

import app.tabs.InputFieldsKt;

public final class ContentPreview extends vd.k_2 implements ud.p_2 {
	@Override
	public Object L(Object composer, Object changed) {
		f0.g_2 composer2 = (f0.g_2) composer;
		int intValue = ((Number) changed).intValue();
		if ((intValue & 11) != 2 || !composer2.A()) {
			InputFieldsKt.ViewBoundContent(CategoryGroupPreviews.instance.screenPreview, composer2, 0);
		} else {
			composer2.e();
		}
		return jd.n_2.a;
	}

	public static final ContentPreview instance = new ContentPreview();

	public ContentPreview() {
		super(2);
	}
}
