/*
 * Used in AccountScreen for the name label with the name input as reference, and rebuilt only when
 * content.K(nameInput) returns true. ConstrainEndLambda repeats the same two steps for the balance
 * label.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

// Constrains the name label to the parent start and to the given reference.
public final class ConstrainTopLambda extends k_2 implements l_2 {
    public final e2.c_2 reference;

    @Override
    public final Object invoke(Object $this$constrainAs) {
        e2.a_2 scope = (e2.a_2) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        e2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        scope.a(this.reference);
        return Unit.INSTANCE;
    }

    public ConstrainTopLambda(e2.c_2 reference) {
        super(1);
        this.reference = reference;
    }
}
