/*
 * Constraint block that NameScreenContent remembers and applies through constrainAs to place the
 * error tip. After rejecting a null scope, it ties the scope to the two references captured at
 * construction, then returns Unit.
 */
package app.category;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ErrorConstraintBlock extends Lambda implements Function1 {
    public final ConstrainedLayoutReference anchorRef;
    public final e2.d_2.b_2 tipRef;

    public ErrorConstraintBlock(ConstrainedLayoutReference anchorRef, e2.d_2.b_2 tipRef) {
        super(1);
        this.anchorRef = anchorRef;
        this.tipRef = tipRef;
    }

    @Override // ud.Function1
    public Object invoke(Object $this$constrainAs) {
        ConstrainScope scope = (ConstrainScope) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // anchorRef is the reference NameScreenContent uses for the input field, and this call
        // reads its e field.
        ConstrainScope.i_2.b(scope.e_4, this.anchorRef.e, 0.0F, 2);
        scope.d_4.a(this.tipRef, 16);
        return Unit.INSTANCE;
    }
}
