/*
 * Header content for the calendar grid, called with a column index. It shows the matching
 * WEEKDAY_LABELS string in the u6_2.a_5 text style, using the d.c_2.P modifier with 8.
 */
package app.tabs;

import d0.q6_2;
import d0.u6_2;

public final class WeekdayHeaderComposable extends vd.k_2 implements ud.q_2 {
    public static final WeekdayHeaderComposable INSTANCE = new WeekdayHeaderComposable();


    public WeekdayHeaderComposable() {
        super(3);
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        f0.g_2 composer = (f0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // An empty index slot is filled from j(index), giving 4 or 2; then the same 0x5b and 0x12
        // skip test used by the cells applies.
        if ((((changed & 0xe) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.A()) {
            composer.e();
        } else {
            int companionMarker = q0.g_2.h_3;
            q0.g_2 padded = d.c_2.P(q0.g_2.a_2.k, 0.0F, 8, 1);
            // index must lie between 0 and 6; any other value makes List.get throw
            // IndexOutOfBoundsException.
            String label = d.b_2.C(((Number) CalendarContent.WEEKDAY_LABELS.get(index)).intValue(), composer);
            p1.s_2 textStyle = composer.m(u6_2.a_5).j;
            q6_2.b(label, padded, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, textStyle,
                    composer, 1073741824, 64, 32252);
        }
        return jd.n_2.a;
    }
}
