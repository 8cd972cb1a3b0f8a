/*
 * Three-argument callback that draws nothing. The only work it does is call composer.e() when
 * (flags & 81) == 16 and composer.A() is true. Flags 16 and 18 both satisfy the mask test.
 */
package app.tabs;

public final class TabPreviewInitLambda extends vd.k_2 implements ud.q_2 {
    public static final TabPreviewInitLambda INSTANCE = new TabPreviewInitLambda();

    public TabPreviewInitLambda() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        f0.g_2 composer = (f0.g_2) obj2;
        // Nothing to draw; only skip when the composer allows it
        if ((((Number) obj3).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        }
        return jd.n_2.a;
    }
}
