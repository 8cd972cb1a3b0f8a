/*
 * Constraint block for the name input field. NameScreenContent remembers one instance per inputRef
 * and applies it through constrainAs. After a null check it makes three links, two to fields of
 * scope.c_4 and one to inputRef, then sets one more property through scope.b.
 */
package app.category;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InputConstraintBlock extends Lambda implements Function1 {
    public final e2.d_2.b_2 inputRef;

    public InputConstraintBlock(e2.d_2.b_2 inputRef) {
        super(1);
        this.inputRef = inputRef;
    }

    @Override // ud.Function1
    public Object invoke(Object $this$constrainAs) {
        ConstrainScope scope = (ConstrainScope) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainScope.i_2.b(scope.e_4, scope.c_4.c, 0.0F, 2);
        // inputRef is the reference NameScreenContent derives from the label's reference with
        // a(..., 10).
        ConstrainScope.j_2.b(scope.d_4, this.inputRef, 0.0F, 2);
        ConstrainScope.j_2.b(scope.f_3, scope.c_4.d, 0.0F, 2);
        int dimensionInit = e2.m_2.a;
        scope.b(new e2.n_2(e2.l_2.k));
        return Unit.INSTANCE;
    }
}
