/*
 * Lays out the bill tab's month card as three name and amount pairs: spending, income and balance,
 * in that order. showStatisticsCards puts the pairs in a local Cards object and passes it, through
 * d.c_2.u, to x4_2.c. The Cards L method emits the pairs with the composer it is handed.
 */
package app.bill;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import d0.q6_2;
import d0.x4_2;

import money.MoneyUtils;

/**
 * The month's statistics card of the bill tab: spending, income and balance (a value not yet
 * read shows as "---").
 */
public final class BillStatistics {

    public static final void showStatisticsCards(DataStatisticalCostDTO cost, Long income, Long balance, Long monthTime,
            f0.g_2 composer, int changed, int defaults) {
        // Spending is taken from cost, so a null cost shows spending as "---". Income and balance
        // still show from their own arguments.
        final Long spending = cost == null ? null : cost.getSpending();
        final class Cards extends vd.k_2 implements ud.p_2 {
            Cards() {
                super(2);
            }

            @Override
            public Object L(Object composerArg, Object changedArg) {
                f0.g_2 c = (f0.g_2) composerArg;
                item(R.string.res_str_spending, spending, c);
                item(R.string.res_str_income, income, c);
                item(R.string.res_str_balance, balance, c);
                return jd.n_2.a;
            }
        }
        x4_2.c(q0.g_2.a_2.k, null, 0L, 0L, 0.0F, d.c_2.u(composer, -1253711002, true, new Cards()), composer, 1572870, 58);
    }

    private static void item(int nameRsd, Long amount, f0.g_2 composer) {
        text(d.b_2.C(nameRsd, composer), composer);
        // A null amount stays "---". Otherwise parseMoney turns the Long into the money value that
        // formatMoney writes out.
        text(amount == null ? "---" : MoneyUtils.formatMoney(MoneyUtils.parseMoney(amount)), composer);
    }

    private static void text(String text, f0.g_2 composer) {
        q6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
