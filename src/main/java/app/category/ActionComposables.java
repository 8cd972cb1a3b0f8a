/*
 * Builds two shared lambdas once through d.c_2.v with fixed keys: deleteButtonScope wraps
 * DeleteButtonLabel and itemContent wraps CategoryPickerSlot, and CategoryScreenKt reuses both.
 */
package app.category;

import u.b1_2;
import u.v0_2;

public final class ActionComposables {
    public static final ActionComposables INSTANCE = new ActionComposables();
    public static ud.q_2<b1_2, f0.g_2, Integer, jd.n_2> deleteButtonScope = (ud.q_2<b1_2, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(
            -985534990, false, DeleteButtonLabel.INSTANCE);
    public static ud.q_2<v0_2, f0.g_2, Integer, jd.n_2> itemContent = (ud.q_2<v0_2, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(
            -985542582, false, CategoryPickerSlot.INSTANCE);
}
