/*
 * Outermost lambda of the chain: calls AppTheme.applyTheme with false and lambda2 as its content,
 * so rendering it reaches Preview through lambda2 and then lambda1.
 */
package alvetec.flow;

import app.ui.theme.AppTheme;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class ComposableSingletonsLambda3 extends k_2 implements p_2<g_2, Integer, n_2> {
    public static final ComposableSingletonsLambda3 INSTANCE = new ComposableSingletonsLambda3();

    public ComposableSingletonsLambda3() {
        super(2);
    }

    @Override
    public final n_2 L(g_2 composer, Integer changed) {
        if ((changed & 11) != 2 || !composer.A()) {
            AppTheme.applyTheme(false, ComposableSingletons.lambda2, composer, 0, 1);
        } else {
            composer.e();
        }
        return n_2.a;
    }
}
