/*
 * Suspend lambda for the note screen's start effect. invoke builds a fresh copy through create and
 * runs its body at once; nothing in the body suspends, so it completes in one pass.
 */
package app.confirm;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Started once the note screen shows: focuses the note field and opens the keyboard.
 */
public final class NoteStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t0.r_2 state;
    public final SoftwareKeyboardController keyboardController;

    public NoteStateCoroutine(t0.r_2 state, SoftwareKeyboardController keyboardController, Continuation<? super NoteStateCoroutine> completion) {
        super(2, (Continuation) completion);
        this.state = state;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the completion is new in each copy; the incoming value is ignored.
        return (Continuation<Unit>) (Continuation) new NoteStateCoroutine(this.state, this.keyboardController, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NoteStateCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.a_2.B(result);
        this.state.a();
        // When no SoftwareKeyboardController is available, the keyboard call is skipped and the
        // coroutine still completes with Unit.
        if (this.keyboardController != null) {
            this.keyboardController.show();
        }
        return Unit.INSTANCE;
    }
}
