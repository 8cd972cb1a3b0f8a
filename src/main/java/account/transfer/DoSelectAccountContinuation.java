/*
 * Holds the suspended state of TransferUseCaseImpl's pickAccount: it stores the resumed result and
 * calls pickAccount again with itself, so the call can continue from its saved label.
 */
package account.transfer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.bill_create.domain.BillCreateTransferUseCaseImpl", f = "BillCreateTransferUseCase.kt", l = {119, 123}, m = "doSelectAccount")
public final class DoSelectAccountContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TransferUseCaseImpl useCase;

    public DoSelectAccountContinuation(TransferUseCaseImpl useCase, Continuation<? super DoSelectAccountContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this state as being resumed before pickAccount is
        // called again.
        this.label |= Integer.MIN_VALUE;
        return TransferUseCaseImpl.pickAccount(useCase, null, this);
    }
}
