package statistical;

import androidx.compose.runtime.Composer;

import app.home.TabRenderer;
import app.tabs.CalendarContent;
import app.tally.ui.BillScreenKt;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The statistical module's pages for the home tabs. The calendar page is this month's days in
 * CalendarContent's grid and the statistics page is BillScreenKt's; the first commit holds no
 * screen for the other pages, so they show nothing.
 */
@ServiceAnno(TabRenderer.class)
public final class StatisticalServiceImpl implements TabRenderer {

    @Override
    public void showCalendar(Composer composer, int flags) {
        Calendar now = Calendar.getInstance();
        int today = now.get(Calendar.DAY_OF_MONTH);
        Calendar first = (Calendar) now.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        List<CalendarItemVO<Object>> vos = new ArrayList<>();
        // Blank cells before the 1st, so each day stands under its weekday (the columns start on Sunday).
        for (int weekday = Calendar.SUNDAY; weekday < first.get(Calendar.DAY_OF_WEEK); weekday++) {
            vos.add(new CalendarItemVO<>(false, false, false, null, null, null, null));
        }
        for (int day = 1; day <= now.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            vos.add(new CalendarItemVO<>(true, day == today, false, now.get(Calendar.YEAR), now.get(Calendar.MONTH), day, null));
        }
        // Defaults bits 2, 4 and 8: the grid's own day cell and its no-op click handlers.
        CalendarContent.CalendarGrid(vos, null, null, null, composer, 0, 2 | 4 | 8);
    }

    @Override
    public void showDialog(boolean isClosing, Composer composer, int flags) {
    }

    @Override
    public void showHome(Composer composer, int flags) {
    }

    @Override
    public void showSettings(Composer composer, int flags) {
    }

    @Override
    public void showStatistics(Composer composer, int flags) {
        BillScreenKt.BillScreen(composer, flags);
    }
}
