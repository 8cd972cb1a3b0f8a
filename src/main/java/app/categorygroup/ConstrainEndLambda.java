/*
 * Constraint block for the name input field. It takes the constraint scope as its one argument and
 * links three of the scope's anchors to targets on the scope itself and to the captured barrier.
 * It then applies one more setting through b.
 */
package app.categorygroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 输入框的约束
 */
public final class ConstrainEndLambda extends Lambda implements Function1 {

    /**
     * 约束锚的引用
     */
    public final e2.d_2.b_2 anchorRef;

    /**
     * 构造方法
     *
     * @param anchorRef 约束锚的引用
     */
    public ConstrainEndLambda(e2.d_2.b_2 anchorRef) {
        // Arity 1: the constraint scope is the only argument.
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public Object invoke(Object o) {
        e2.a_2 constrainAs = (e2.a_2) o;
        // A null scope fails here, before any anchor is linked.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");

        e2.a_2.i_2.b(constrainAs.e_4, constrainAs.c_4.c, 0f, 2);
        // The captured barrier is the target here. The other two links use targets reached through
        // the scope's c_4 field.
        e2.a_2.j_2.b(constrainAs.d_4, anchorRef, 0f, 2);
        e2.a_2.j_2.b(constrainAs.f_3, constrainAs.c_4.d, 0f, 2);

        int i = e2.m_2.a;
        constrainAs.b(new e2.n_2(e2.l_2.k));
        return Unit.INSTANCE;
    }
}
