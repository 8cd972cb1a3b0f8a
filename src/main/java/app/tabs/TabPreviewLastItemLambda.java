/*
 * Stateless singleton callback that draws the fixed text "我是最后一个 Item" with q6_2.b, using the j
 * style read through composer.m(u6_2.a_5).
 */
package app.tabs;

import d0.q6_2;
import d0.u6_2;

public final class TabPreviewLastItemLambda extends vd.k_2 implements ud.p_2 {
    public static final TabPreviewLastItemLambda INSTANCE = new TabPreviewLastItemLambda();

    public TabPreviewLastItemLambda() {
        super(2);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // All optional arguments are null or zero. The trailing 6, 64 and 32766 are passed
            // through unchanged.
            q6_2.b("我是最后一个 Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(u6_2.a_5).j, composer, 6, 64, 32766);
        }
        return jd.n_2.a;
    }
}
