/*
 * Holds one shared instance and two values built by d.c_2.v around DayCellComposable and
 * WeekdayHeaderComposable, which CalendarGrid uses as its default cell and its grid header.
 */
package app.tabs;

public final class CalendarComposables {
    public static final CalendarComposables INSTANCE = new CalendarComposables();
    public static ud.q_2 dayCellContent = d.c_2.v(-985532276, false, DayCellComposable.INSTANCE);
    public static ud.q_2<Integer, f0.g_2, Integer, jd.n_2> weekdayHeaderContent =
            (ud.q_2<Integer, f0.g_2, Integer, jd.n_2>) (ud.q_2) d.c_2.v(-985531507, false, WeekdayHeaderComposable.INSTANCE);
}
