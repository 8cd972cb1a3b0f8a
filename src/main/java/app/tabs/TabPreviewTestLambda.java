/*
 * Three-argument singleton callback that draws one text line per index with q6_2.b. It first folds
 * the index's state into the flags to decide whether it may skip.
 */
package app.tabs;

import d0.q6_2;

import fe.j0_2;

public final class TabPreviewTestLambda extends vd.k_2 implements ud.q_2 {
    public static final TabPreviewTestLambda INSTANCE = new TabPreviewTestLambda();

    public TabPreviewTestLambda() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        int index = ((Number) obj).intValue();
        f0.g_2 composer = (f0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Merge the index's changed state into the flags before deciding to skip
        if ((((changed & 0xe) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.A()) {
            // With changed 0x12, the bits in 0xe are non-zero, so the value stays 0x12, and 0x12 &
            // 0x5b ^ 0x12 = 0, so it skips. With changed 0 and composer.j(index) true, the value
            // is 4, which gives 0x12, so it draws.
            composer.e();
        } else {
            // The text is j0_2.l applied to the literal "测试" and the index. The modifier is
            // d.c_2.P(base, 0.0F, 20, 1).
            q6_2.b(j0_2.l("测试", index), d.c_2.P(q0.g_2.a_2.k, 0.0F, 20, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        }
        return jd.n_2.a;
    }
}
