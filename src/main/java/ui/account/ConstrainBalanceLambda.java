/*
 * Used in AccountScreen for the balance value, rebuilt only when content.K returns true for the
 * divider or the barrier. It takes one input from the divider reference's e field (with 4) and one
 * from the shared label barrier (with 16). Like ConstrainBottomLambda, it then uses scope.c_4.d
 * and a new n_2 of e2.l_2.k.
 */
package ui.account;

import e2.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

public final class ConstrainBalanceLambda extends k_2 implements l_2 {
    public final e2.c_2 reference;
    public final e2.d_2.b_2 barrier;

    public ConstrainBalanceLambda(e2.c_2 reference, e2.d_2.b_2 barrier) {
        super(1);
        this.reference = reference;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        e2.a_2 scope = (e2.a_2) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.e_4.a(this.reference.e, 4);
        scope.d_4.a(this.barrier, 16);
        e2.a_2.j_2.b(scope.f_3, scope.c_4.d, 0.0F, 2);
        scope.b(new n_2(e2.l_2.k));
        return Unit.INSTANCE;
    }
}
