package app.tally.ui;

/** The statistics tab's shared composable lambdas: the month tab row's divider (a thin line). */
public final class BillScreenComposables {
    public static final BillScreenComposables INSTANCE = new BillScreenComposables();

    public static final ud.p_2<f0.g_2, Integer, jd.n_2> divider = (composer, changed) -> {
        d0.g0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        return jd.n_2.a;
    };
}
