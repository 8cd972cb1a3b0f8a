/*
 * Constraint block for the title. It links the scope's d_4 anchor to a target on its c_4 field,
 * then passes the captured reference to a. NameEditContent builds it with the input field's
 * reference.
 */
package app.categorygroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 标题的约束
 */
public final class ConstrainStartLambda extends Lambda implements Function1 {

    /**
     * 约束的 {@link e2.c_2}
     */
    public final e2.c_2 anchor;

    /**
     * 构造方法
     *
     * @param anchor 约束的 {@link e2.c_2}
     */
    public ConstrainStartLambda(e2.c_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object o) {
        e2.a_2 constrainAs = (e2.a_2) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The link is made before the captured reference is applied.
        e2.a_2.j_2.b(constrainAs.d_4, constrainAs.c_4.b, 0f, 2);
        constrainAs.a(anchor);
        return Unit.INSTANCE;
    }
}
