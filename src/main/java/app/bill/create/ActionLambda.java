/*
 * Holds the arguments of one BillCreateComposeKt.ActionItem call. Each time it is invoked with a
 * composer, it makes that call again and returns jd.n_2.a. The second invoke argument is ignored.
 */
package app.bill.create;

public final class ActionLambda extends vd.k_2 implements ud.p_2 {
    public final int resId;
    public final ud.a_2<jd.n_2> onClick;
    public final int changed;
    public final int defaultFlags;

    public ActionLambda(
                        int resId,
                        ud.a_2<jd.n_2> action,
                        int changed, int defaultFlags) {
        super(2);
        this.resId = resId;
        this.onClick = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object L(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        // The stored flags get their lowest bit set, so changed 6 is passed as 7.
        BillCreateComposeKt.ActionItem(this.resId, this.onClick, composer, this.changed | 1, this.defaultFlags);
        return jd.n_2.a;
    }
}
