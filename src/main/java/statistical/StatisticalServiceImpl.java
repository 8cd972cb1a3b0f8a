package statistical;

import androidx.compose.runtime.Composer;

import app.home.TabRenderer;
import app.tally.ui.BillScreenKt;

import com.xiaojinzi.component.anno.ServiceAnno;

/**
 * The statistical module's pages for the home tabs. The statistics page is BillScreenKt's; the
 * first commit holds no screen for the other pages, so they show nothing.
 */
@ServiceAnno(TabRenderer.class)
public final class StatisticalServiceImpl implements TabRenderer {

    @Override
    public void showCalendar(Composer composer, int flags) {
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
