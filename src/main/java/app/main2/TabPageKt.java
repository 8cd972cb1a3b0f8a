package app.main2;

import app.bill.BillScreen;
import app.home.ContentSlot;
import app.home.Tab;
import app.home.TabRenderer;

import com.xiaojinzi.component.impl.service.ServiceManager;

/**
 * The page of the selected tab: the bill list on Home, the statistical module's calendar and
 * statistics pages, the my module's page on My.
 */
public final class TabPageKt {
    public static final void TabPage(int selectedTab, f0.g_2 composer, int changed) {
        if (selectedTab == Tab.Home.code) {
            BillScreen.showStatistics(composer, 0);
        } else if (selectedTab == Tab.Calendar.code) {
            ServiceManager.requiredGet(TabRenderer.class).showCalendar((androidx.compose.runtime.Composer) composer, 0);
        } else if (selectedTab == Tab.Statistical.code) {
            ServiceManager.requiredGet(TabRenderer.class).showStatistics((androidx.compose.runtime.Composer) composer, 0);
        } else if (selectedTab == Tab.My.code) {
            ServiceManager.requiredGet(ContentSlot.class).show((androidx.compose.runtime.Composer) composer, 0);
        }
    }
}
