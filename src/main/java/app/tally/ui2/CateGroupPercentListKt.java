/*
 * Lays out one clickable row per category group in list order, each row showing the group's name,
 * its percentage and its formatted amount.
 */
package app.tally.ui2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

import java.util.List;
import java.util.Locale;

import money.MoneyFormat;

/**
 * The statistics' category group list: per group its name, its share of the month's total and its
 * amount; pressing a group runs onItemClick with its position and the group.
 */
public final class CateGroupPercentListKt {
    public static final void CateGroupPercentList(List<CateGroupCostPercentItemVO> items,
            ud.p_2<Integer, CateGroupCostPercentItemVO, jd.n_2> onItemClick, f0.g_2 composer, int changed, int defaults) {
        for (int i = 0; i < items.size(); i++) {
            // Copied into final locals so that each click lambda and row lambda captures its own
            // position and item instead of the loop counter.
            final int index = i;
            final CateGroupCostPercentItemVO item = items.get(i);
            ud.a_2<jd.n_2> click = () -> onItemClick.L(index, item);
            ud.p_2<f0.g_2, Integer, jd.n_2> row = (rowComposer, rowChanged) -> {
                text(name(item.getName(), rowComposer), rowComposer);
                // percent is a 0..1 fraction, so 0.756 prints as "75.6%"; Locale.ROOT keeps the
                // decimal point a dot whatever the device locale.
                text(String.format(Locale.ROOT, "%.1f%%", item.getPercent() * 100), rowComposer);
                text(MoneyFormat.format(item.getCost()), rowComposer);
                return jd.n_2.a;
            };
            d0.x4_2.a(click, q0.g_2.a_2.k, null, 0L, 0L, 0.0F, null, null, true, null, null, row, composer, 0, 0, 0);
        }
    }

    private static String name(StringItemDTO name, f0.g_2 composer) {
        // A name resource id takes precedence over the plain name; a null plain name prints as
        // "null" through String.valueOf.
        return name.getNameRsd() != null ? d.b_2.C(name.getNameRsd(), composer) : String.valueOf(name.getName());
    }

    private static void text(String text, f0.g_2 composer) {
        d0.q6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
