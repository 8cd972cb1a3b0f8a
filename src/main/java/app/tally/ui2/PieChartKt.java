package app.tally.ui2;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;

import java.util.List;

/**
 * The statistics' pie chart: one slice per item, its sweep the item's share of the whole, drawn
 * clockwise from the top in palette colours, with the chart's text in the middle.
 */
public final class PieChartKt {
    private static final long[] PALETTE = {0xFFF44336L, 0xFF2196F3L, 0xFF4CAF50L, 0xFFFFC107L, 0xFF9C27B0L, 0xFF00BCD4L,
            0xFFFF5722L, 0xFF795548L};

    public static final void PieChart(q0.g_2 modifier, PieChartVO vo, f0.g_2 composer, int changed, int defaults) {
        q0.g_2 actualModifier = (defaults & 1) != 0 ? q0.g_2.a_2.k : modifier;
        List<PieChartItemVO> items = vo.getItems();
        ud.l_2<Object, jd.n_2> onDraw = scope -> {
            float start = 270.0F;
            for (int i = 0; i < items.size(); i++) {
                float sweep = items.get(i).getPercent() * 360.0F;
                x0.e_2.a_2.a((x0.e_2) scope, d.g_2.c(PALETTE[i % PALETTE.length]), start, sweep, true, 0L, 0L, 0.0F,
                        null, null, 0, 0x7e, null);
                start += sweep;
            }
            return jd.n_2.a;
        };
        r.j_2.a(actualModifier, onDraw, composer, 0);
        String center = vo.getCenterText().getName();
        d0.q6_2.b(center == null ? "" : center, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 65534);
    }

    /** A group's slice: its share and its name. */
    public static final PieChartItemVO toPieChartItem(CateGroupCostPercentItemVO item) {
        return new PieChartItemVO(item.getPercent(), item.getName());
    }
}
