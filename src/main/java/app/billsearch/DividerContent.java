/*
 * Singleton body that calls q9.b_2.a with false and SearchComposables.clearButtonContent, unless
 * the skip test passes. That content wraps ClearButtonContent, which in turn draws
 * placeholderContent.
 */
package app.billsearch;

public final class DividerContent extends vd.k_2 implements ud.p_2 {
    public static final DividerContent instance = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            SearchComposables searchComposables = SearchComposables.instance;
            q9.b_2.a(false, SearchComposables.clearButtonContent, composer, 0, 1);
        }
        return jd.n_2.a;
    }
}
