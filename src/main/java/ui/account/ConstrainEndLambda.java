/*
 * Used for the balance label, with the balance value as reference. Its body matches
 * ConstrainTopLambda step for step: scope.d_4 is paired with scope.c_4.b, and the stored reference
 * goes to scope.a.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

public final class ConstrainEndLambda extends k_2 implements l_2 {
    public final e2.c_2 reference;

    public ConstrainEndLambda(e2.c_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        e2.a_2 scope = (e2.a_2) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        e2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        scope.a(this.reference);
        return Unit.INSTANCE;
    }
}
