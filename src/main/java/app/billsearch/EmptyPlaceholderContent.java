/*
 * Singleton body that renders SearchScreenKt.SearchScreenContent with zero flags.
 * SearchComposables wraps it as placeholderContent, which ClearButtonContent draws, so it is the
 * innermost of the three chained shared bodies.
 */
package app.billsearch;

public final class EmptyPlaceholderContent extends vd.k_2 implements ud.p_2 {
    public static final EmptyPlaceholderContent instance = new EmptyPlaceholderContent();

    public EmptyPlaceholderContent() {
        super(2);
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            SearchScreenKt.SearchScreenContent(composer, 0);
        }
        return jd.n_2.a;
    }
}
