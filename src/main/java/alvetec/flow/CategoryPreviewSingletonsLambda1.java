/*
 * Top-bar slot for Preview: calls TopAppBar with the res_str_set_default_category string resource,
 * unless the flags test lets it call only e().
 */
package alvetec.flow;

import app.tabs.TopAppBarKt;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class CategoryPreviewSingletonsLambda1 extends k_2 implements p_2<g_2, Integer, n_2> {
    public static final CategoryPreviewSingletonsLambda1 INSTANCE = new CategoryPreviewSingletonsLambda1();

    public CategoryPreviewSingletonsLambda1() {
        super(2);
    }

    @Override
    public final n_2 L(g_2 composer, Integer changed) {
        // changed & 11 keeps bits 0, 1 and 3. With changed = 2 the result is 2 and A() decides;
        // with changed = 3 the result is 3, so TopAppBar always runs.
        if ((changed & 11) != 2 || !composer.A()) {
            TopAppBarKt.TopAppBar(0, null, com.ruanoneapp.ruan.R.string.res_str_set_default_category, null, 0, null, null,
                    null, null, null, null, composer, 32768, 0, 2043);
        } else {
            composer.e();
        }
        return n_2.a;
    }
}
