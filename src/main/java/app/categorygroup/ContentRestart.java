package app.categorygroup;

/**
 * Reruns CategoryGroupContent when its scope is invalidated; changed | 1 keeps the rerun from
 * skipping.
 */
final class ContentRestart extends vd.k_2 implements ud.p_2 {
    final int changed;

    ContentRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        CategoryGroupScreenKt.CategoryGroupContent((f0.g_2) composer, changed | 1);
        return jd.n_2.a;
    }
}
