/*
 * Three-argument singleton callback with no drawing. It unboxes its index, and calls composer.e()
 * only when (flags & 81) == 16 and composer.A() is true.
 */
package app.tabs;

public final class TabPreviewSecondLambda extends vd.k_2 implements ud.q_2 {
    public static final TabPreviewSecondLambda INSTANCE = new TabPreviewSecondLambda();

    public TabPreviewSecondLambda() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        f0.g_2 composer = (f0.g_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        }
        return jd.n_2.a;
    }
}
