/*
 * Middle lambda of the ComposableSingletons chain: passes lambda1 to
 * InputFieldsKt.ViewBoundContent. The non-final static field is read on each call, so a reassigned
 * lambda1 is picked up.
 */
package alvetec.flow;

import app.tabs.InputFieldsKt;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

public final class ComposableSingletonsLambda2 extends k_2 implements p_2<g_2, Integer, n_2> {
    public static final ComposableSingletonsLambda2 INSTANCE = new ComposableSingletonsLambda2();

    public ComposableSingletonsLambda2() {
        super(2);
    }

    @Override
    public final n_2 L(g_2 composer, Integer changed) {
        if ((changed & 11) != 2 || !composer.A()) {
            InputFieldsKt.ViewBoundContent(ComposableSingletons.lambda1, composer, 0);
        } else {
            composer.e();
        }
        return n_2.a;
    }
}
