/*
 * Applied to the name input in AccountScreen: it pairs scope.e_4 with scope.c_4.c, scope.d_4 with
 * the label barrier, and scope.f_3 with scope.c_4.d, then hands scope.b a new n_2 of e2.l_2.k.
 */
package ui.account;

import e2.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

public final class ConstrainBottomLambda extends k_2 implements l_2 {
    /**
     * The only outside input, built from both label references; AccountScreen makes a new instance
     * when content.K(labelBarrier) returns true.
     */
    public final e2.d_2.b_2 barrier;

    public ConstrainBottomLambda(e2.d_2.b_2 barrier) {
        super(1);
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        e2.a_2 scope = (e2.a_2) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        e2.a_2.i_2.b(scope.e_4, scope.c_4.c, 0.0F, 2);
        e2.a_2.j_2.b(scope.d_4, this.barrier, 0.0F, 2);
        e2.a_2.j_2.b(scope.f_3, scope.c_4.d, 0.0F, 2);
        scope.b(new n_2(e2.l_2.k));
        return Unit.INSTANCE;
    }
}
