package vb;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.home.module.main.data.TabVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The home module's tab bar items (a), one per app.home.Tab in code order: Home, Calendar,
 * Statistical, My.
 */
public final class a_2 {
    public static final List<TabVO> a = Collections.unmodifiableList(Arrays.asList(
            new TabVO(R.string.res_str_home),
            new TabVO(R.string.res_str_calendar),
            new TabVO(R.string.res_str_statistical),
            new TabVO(R.string.res_str_my)));

    private a_2() {
    }
}
