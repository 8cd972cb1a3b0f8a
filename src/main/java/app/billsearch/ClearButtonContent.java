/*
 * Singleton body that draws SearchComposables.placeholderContent through h8.f_2.d, or calls
 * composer.e() instead when the skip test passes.
 */
package app.billsearch;

public final class ClearButtonContent extends vd.k_2 implements ud.p_2 {
    public static final ClearButtonContent instance = new ClearButtonContent();

    public ClearButtonContent() {
        super(2);
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Because & binds before ^, this test holds only when changed & 0xb equals 2, so flags 2
        // skip if A() also returns true, while flags 0 draw.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            SearchComposables searchComposables = SearchComposables.instance;
            h8.f_2.d(SearchComposables.placeholderContent, composer, 0);
        }
        return jd.n_2.a;
    }
}
