/*
 * Constraint block for the title. It links scope.d_4 to scope.c_4.b with 0.0F, then passes
 * anchorRef, which is the input's reference in NameInputContent, to scope.a.
 */
package app.ledger;

import fe.j0_2;

public final class TopLinkConstraint extends vd.k_2 implements ud.l_2 {
    public final e2.c_2 anchorRef;

    @Override
    public Object invoke(Object scopeArg) {
        e2.a_2 scope = (e2.a_2) scopeArg;
        j0_2.e(scope, "$this$constrainAs");
        e2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        scope.a(anchorRef);
        return jd.n_2.a;
    }

    public TopLinkConstraint(e2.c_2 anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }
}
