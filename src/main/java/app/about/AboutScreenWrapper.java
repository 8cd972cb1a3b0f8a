/*
 * Keeps the changed value AboutContent was called with; when run with a composer, it calls
 * AboutContent again with changed | 1 and returns jd.n_2.a.
 */
package app.about;

public final class AboutScreenWrapper extends vd.k_2 implements ud.p_2 {
    public final int $$changed;

    @Override
    public Object L(Object composerObject, Object changedObject) {
        f0.g_2 composer = (f0.g_2) composerObject;
        ((Number) changedObject).intValue();
        AboutScreenKt.AboutContent(composer, this.$$changed | 1);
        return jd.n_2.a;
    }

    public AboutScreenWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }
}
