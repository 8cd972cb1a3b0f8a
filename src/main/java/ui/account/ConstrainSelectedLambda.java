/*
 * Places the divider in AccountScreen: scope.e_4 takes the e field of either the name input or the
 * name error reference, and scope.d_4 takes the label barrier with 16. The choice is made each
 * time invoke runs, so an instance kept across runs still follows later changes of the validity
 * state.
 */
package ui.account;

import f0.e2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ud.l_2;

import vd.k_2;

public final class ConstrainSelectedLambda extends k_2 implements l_2 {
    public final e2.c_2 inputReference;
    public final e2.c_2 errorReference;
    public final e2.d_2.b_2 barrier;
    /**
     * The state holder itself is stored rather than its value, which is why invoke sees the
     * current flag and not the one at construction time.
     */
    public final e2_2<Boolean> nameValid;

    public ConstrainSelectedLambda(e2.c_2 inputReference, e2.c_2 errorReference, e2.d_2.b_2 barrier,
            e2_2<Boolean> nameValid) {
        super(1);
        this.inputReference = inputReference;
        this.errorReference = errorReference;
        this.barrier = barrier;
        this.nameValid = nameValid;
    }

    @Override
    public final Object invoke(Object $this$constrainAs) {
        e2.a_2 scope = (e2.a_2) $this$constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        e2.a_2.i_2 top = scope.e_4;
        // Below the input when the name is valid, otherwise below the error tip
        e2.c_2 anchor = ((Boolean) this.nameValid.getValue()).booleanValue() ? this.inputReference : this.errorReference;
        top.a(anchor.e, 4);
        scope.d_4.a(this.barrier, 16);
        return Unit.INSTANCE;
    }
}
