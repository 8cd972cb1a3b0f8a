/*
 * Singleton receiver lambda for a scope labelled constrainAs. It passes the scope's e_4, g_4, d_4
 * and f_3, paired with c_4's c, e, b and d, to i_2.b or j_2.b, each with 0.0F and 2.
 */
package app.billsearch;

public final class ConstraintSetBuilder extends vd.k_2 implements ud.l_2 {
    public static final ConstraintSetBuilder instance = new ConstraintSetBuilder();

    @Override
    public Object invoke(Object scopeArg) {
        e2.a_2 scope = (e2.a_2) scopeArg;
        fe.j0_2.e(scope, "$this$constrainAs");
        e2.a_2.i_2.b(scope.e_4, scope.c_4.c, 0.0F, 2);
        e2.a_2.i_2.b(scope.g_4, scope.c_4.e, 0.0F, 2);
        e2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        e2.a_2.j_2.b(scope.f_3, scope.c_4.d, 0.0F, 2);
        return jd.n_2.a;
    }

    public ConstraintSetBuilder() {
        super(1);
    }
}
