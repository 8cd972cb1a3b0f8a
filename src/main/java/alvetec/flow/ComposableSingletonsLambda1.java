/*
 * Innermost lambda of the ComposableSingletons chain. It calls Preview with changed 0, so Preview
 * makes its own A() check, unless changed & 11 is 2 and A() holds, in which case only e() runs.
 */
package alvetec.flow;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class ComposableSingletonsLambda1 extends k_2 implements p_2<g_2, Integer, n_2> {
    public static final ComposableSingletonsLambda1 INSTANCE = new ComposableSingletonsLambda1();

    public ComposableSingletonsLambda1() {
        super(2);
    }

    @Override
    public final n_2 L(g_2 composer, Integer changed) {
        if ((changed & 11) != 2 || !composer.A()) {
            AlveTecCategoryScreenKt.Preview(composer, 0);
        } else {
            composer.e();
        }
        return n_2.a;
    }
}
