/*
 * Captures the arguments of one BillCreateComposeKt.ActionButton call. Each time it is invoked
 * with a composer, it replays that call and returns jd.n_2.a.
 */
package app.bill.create;

public final class ContentLambda extends vd.k_2 implements ud.p_2 {

    public final q0.g_2 modifier;
    public final boolean enabled;
    public final ud.a_2<jd.n_2> onClick;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(
                         q0.g_2 modifier,
                         boolean enabled, ud.a_2<jd.n_2> onClick, int changed, int defaultFlags)
    {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object L(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        q0.g_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        ud.a_2<jd.n_2> onClick = this.onClick;

        // Only changed gets its lowest bit set, so 0 becomes 1; defaultFlags passes through
        // unchanged, and the second invoke argument is unused.
        BillCreateComposeKt.ActionButton(modifier, enabled, onClick, composer, this.changed | 1, this.defaultFlags);
        return jd.n_2.a;
    }
}
