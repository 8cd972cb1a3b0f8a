/*
 * Constraint block for the error text. One anchor is linked to the e target of the captured start
 * reference. Another is linked to the captured barrier with the value 16.
 */
package app.categorygroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 错误提示的约束
 */
public final class ConstrainErrorLambda extends Lambda implements Function1 {

    /**
     * 约束 {@link e2.c_2} 的引用
     */
    public final e2.c_2 startRef;

    /**
     * 约束 {@link e2.d_2.b_2} 的引用
     */
    public final e2.d_2.b_2 endRef;

    /**
     * 构造方法
     */
    public ConstrainErrorLambda(e2.c_2 startRef, e2.d_2.b_2 endRef) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public Object invoke(Object o) {
        e2.a_2 constrainAs = (e2.a_2) o;
        // A null scope fails before either link is made.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        e2.a_2.i_2.b(constrainAs.e_4, startRef.e, 0f, 2);
        // Unlike the other link, this one goes through a with the barrier and 16 rather than
        // through the static b helper.
        constrainAs.d_4.a(endRef, 16);
        return Unit.INSTANCE;
    }
}
