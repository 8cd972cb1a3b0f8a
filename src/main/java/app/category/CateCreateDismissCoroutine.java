/*
 * Coroutine body for the editor's start effect. invoke makes a fresh copy through create, with the
 * same field and keyboard references, and runs invokeSuspend on it, so each launch starts from
 * label 0.
 */
package app.category;

import androidx.compose.ui.platform.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The editor's start effect: runs cateCreateDismissCoroutine (a short wait, then the focus
 * request and the keyboard call).
 */
public final class CateCreateDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t0.r_2 state;
    public final t1_2 keyboard;
    public int label;

    public CateCreateDismissCoroutine(t0.r_2 state, t1_2 keyboard, Continuation<? super CateCreateDismissCoroutine> completion) {
        super(2, (Continuation) completion);
        this.state = state;
        this.keyboard = keyboard;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CateCreateDismissCoroutine(state, keyboard, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CateCreateDismissCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.a_2.B(result);
        // label records progress: the first run sets it to 1 before calling
        // cateCreateDismissCoroutine. When the suspended call resumes this method, the call is not
        // repeated and the method returns Unit.
        if (label == 0) {
            label = 1;
            Object r = CateCreateDismissCoroutineKt.cateCreateDismissCoroutine(state, keyboard, this);
            // When the call suspends, the marker is passed up so the caller waits for the resume.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
