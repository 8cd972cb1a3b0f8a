/*
 * Content slot for Preview: it receives a v0_2 value it never reads and calls CategoryScreen with
 * changed 0.
 */
package alvetec.flow;

import f0.g_2;

import jd.n_2;

import u.v0_2;

import ud.q_2;

import vd.k_2;

public final class CategoryPreviewSingletonsLambda2 extends k_2 implements q_2<v0_2, g_2, Integer, n_2> {
    public static final CategoryPreviewSingletonsLambda2 INSTANCE = new CategoryPreviewSingletonsLambda2();

    public CategoryPreviewSingletonsLambda2() {
        super(3);
    }

    @Override
    public final n_2 J(v0_2 it, g_2 composer, Integer changed) {
        // changed & 81 equals 16 only when bit 4 is set and bits 0 and 6 are clear. changed = 16
        // lets A() decide; changed = 17 gives 17, so CategoryScreen always runs.
        if ((changed & 81) != 16 || !composer.A()) {
            AlveTecCategoryScreenKt.CategoryScreen(composer, 0);
        } else {
            composer.e();
        }
        return n_2.a;
    }
}
