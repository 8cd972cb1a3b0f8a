/*
 * Constraint block for the name input. It links scope.e_4 to scope.c_4.c, scope.d_4 to the
 * captured chainRef and scope.f_3 to scope.c_4.d, each with 0.0F, then sets the dimension from
 * e2.l_2.k.
 */
package app.ledger;

import fe.j0_2;

public final class ColumnConstraint extends vd.k_2 implements ud.l_2 {
    public final e2.d_2.b_2 chainRef;

    @Override
    public Object invoke(Object scopeArg) {
        e2.a_2 scope = (e2.a_2) scopeArg;
        j0_2.e(scope, "$this$constrainAs");
        e2.a_2.i_2.b(scope.e_4, scope.c_4.c, 0.0F, 2);
        e2.a_2.j_2.b(scope.d_4, chainRef, 0.0F, 2);
        e2.a_2.j_2.b(scope.f_3, scope.c_4.d, 0.0F, 2);
        int dimensionMarker = e2.m_2.a;
        scope.b(new e2.n_2(e2.l_2.k));
        return jd.n_2.a;
    }

    public ColumnConstraint(e2.d_2.b_2 chainRef) {
        super(1);
        this.chainRef = chainRef;
    }
}
