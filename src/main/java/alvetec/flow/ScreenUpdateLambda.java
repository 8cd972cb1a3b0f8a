/*
 * Repeat callback for CategoryScreen: it ignores the incoming flags and calls CategoryScreen with
 * the stored changed ORed with 1, so 0 becomes 1 and the changed == 0 branch is skipped.
 */
package alvetec.flow;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class ScreenUpdateLambda extends k_2 implements p_2<g_2, Integer, n_2> {
    public final int changed;

    public ScreenUpdateLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final n_2 L(g_2 composer, Integer flags) {
        AlveTecCategoryScreenKt.CategoryScreen(composer, this.changed | 1);
        return n_2.a;
    }
}
