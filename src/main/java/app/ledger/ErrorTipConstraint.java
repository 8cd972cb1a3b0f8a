/*
 * Constraint block for the error tip. It links scope.e_4 to parentRef.e with 0.0F and scope.d_4 to
 * barrierRef with 16. NameInputContent passes the input's reference as parentRef.
 */
package app.ledger;

import fe.j0_2;

public final class ErrorTipConstraint extends vd.k_2 implements ud.l_2 {
    public final e2.c_2 parentRef;
    public final e2.d_2.b_2 barrierRef;

    @Override
    public Object invoke(Object scopeArg) {
        e2.a_2 scope = (e2.a_2) scopeArg;
        j0_2.e(scope, "$this$constrainAs");
        e2.a_2.i_2.b(scope.e_4, parentRef.e, 0.0F, 2);
        scope.d_4.a(barrierRef, 16);
        return jd.n_2.a;
    }

    public ErrorTipConstraint(e2.c_2 parentRef, e2.d_2.b_2 barrierRef) {
        super(1);
        this.parentRef = parentRef;
        this.barrierRef = barrierRef;
    }
}
