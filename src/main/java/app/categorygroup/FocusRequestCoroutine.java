/*
 * Suspend lambda for the group screen's start effect. invoke builds a fresh copy through create
 * with the same two captures and runs its body; the body finishes without suspending, so no label
 * is kept.
 */
package app.categorygroup;

import androidx.compose.ui.platform.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Started once the group screen shows: focuses the name field and opens the keyboard.
 */
public final class FocusRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t0.r_2 state;
    public final t1_2 keyboardController;

    public FocusRequestCoroutine(t0.r_2 state, t1_2 keyboardController, Continuation<? super FocusRequestCoroutine> completion) {
        super(2, (Continuation) completion);
        this.state = state;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The incoming value is not used; only the completion differs between copies.
        return (Continuation<Unit>) (Continuation) new FocusRequestCoroutine(this.state, this.keyboardController, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusRequestCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.a_2.B(result);
        this.state.a();
        // A null keyboard controller is allowed: the field state call still runs and only the
        // keyboard step is skipped.
        if (this.keyboardController != null) {
            this.keyboardController.show();
        }
        return Unit.INSTANCE;
    }
}
