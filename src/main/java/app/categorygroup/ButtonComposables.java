/*
 * Holds the two content lambdas used by the category group screen: groupItemContent wraps
 * GroupItemContent and deleteButtonContent wraps DeleteButtonContent, each through d.c_2.v with
 * its own key.
 */
package app.categorygroup;

import u.b1_2;
import u.v0_2;

public final class ButtonComposables {
	public static final ButtonComposables instance = new ButtonComposables();

	public static ud.q_2<v0_2, f0.g_2, Integer, jd.n_2> groupItemContent =
			(ud.q_2<v0_2, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985541756, false, GroupItemContent.instance);

	public static ud.q_2<b1_2, f0.g_2, Integer, jd.n_2> deleteButtonContent =
			(ud.q_2<b1_2, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985535381, false, DeleteButtonContent.instance);
}
