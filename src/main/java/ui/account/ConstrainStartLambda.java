/*
 * Used for the balance error tip with the balance value reference and the label barrier. scope.e_4
 * follows the reference's e field and scope.d_4 the barrier with 16, the same steps
 * ConstrainErrorLambda applies to the name error tip.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

public final class ConstrainStartLambda extends k_2 implements l_2 {
    public final e2.c_2 reference;
    public final e2.d_2.b_2 barrier;

    public ConstrainStartLambda(e2.c_2 reference, e2.d_2.b_2 barrier) {
        super(1);
        this.reference = reference;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        e2.a_2 scope = (e2.a_2) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        e2.a_2.i_2.b(scope.e_4, this.reference.e, 0.0F, 2);
        scope.d_4.a(this.barrier, 16);
        return Unit.INSTANCE;
    }
}
