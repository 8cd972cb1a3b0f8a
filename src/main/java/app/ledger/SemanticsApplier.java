/*
 * Semantics block: after checking the receiver with j0_2.e, it applies the captured semanticsProps
 * by calling r_2.a with that receiver.
 */
package app.ledger;

import e2.r_2;

import fe.j0_2;

import n1.w_2;

public final class SemanticsApplier extends vd.k_2 implements ud.l_2 {
    public final e2.p_2 semanticsProps;

    @Override
    public Object invoke(Object receiverArg) {
        w_2 receiver = (w_2) receiverArg;
        j0_2.e(receiver, "$this$semantics");
        r_2.a(receiver, semanticsProps);
        return jd.n_2.a;
    }

    public SemanticsApplier(e2.p_2 semanticsProps) {
        super(1);
        this.semanticsProps = semanticsProps;
    }
}
