/*
 * Constraint block applied through constrainAs on the name label. After a null check it links the
 * scope to two fields of scope.c_4, then hands labelRef to scope.a and returns Unit.
 */
package app.category;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LabelConstraintBlock extends Lambda implements Function1 {
    /**
     * NameScreenContent passes the reference it uses for the input field here, so the reference
     * handed to scope.a belongs to the input, not to the label itself.
     */
    public final ConstrainedLayoutReference labelRef;

    public LabelConstraintBlock(ConstrainedLayoutReference labelRef) {
        super(1);
        this.labelRef = labelRef;
    }

    @Override // ud.Function1
    public Object invoke(Object $this$constrainAs) {
        ConstrainScope scope = (ConstrainScope) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainScope.i_2.b(scope.e_4, scope.c_4.c, 0.0F, 2);
        ConstrainScope.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        scope.a(this.labelRef);
        return Unit.INSTANCE;
    }
}
