/*
 * A coroutine body in the two-argument suspend-lambda form: it requests focus for the name input,
 * then shows the software keyboard. create copies the two captured objects into a fresh instance
 * for each run. L builds that instance and runs its invokeSuspend with a unit result.
 */
package app.ledger;

import androidx.compose.ui.platform.t1_2;

import jd.n_2;

import md.d_2;

import od.i_2;

import ud.p_2;

/**
 * Coroutine the name screen starts once it is shown: focuses the name input and shows the
 * keyboard.
 */
public final class InputFocusTask extends i_2 implements p_2 {
    public final t0.r_2 focusRequester;
    public final t1_2 keyboardController;

    public InputFocusTask(t0.r_2 focusRequester, t1_2 keyboardController, d_2<? super InputFocusTask> continuation) {
        super(2, (d_2) continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final d_2<n_2> create(Object obj, d_2<?> continuation) {
        return (d_2<n_2>) (d_2) new InputFocusTask(focusRequester, keyboardController, (d_2) continuation);
    }

    @Override
    public Object L(Object scope, Object continuation) {
        return ((InputFocusTask) (d_2) create(scope, (d_2<?>) continuation)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.a_2.B(result);
        focusRequester.a();
        // The keyboard controller may be null. Focus is still requested, and only showing the
        // keyboard is skipped.
        if (keyboardController != null) {
            keyboardController.show();
        }
        return n_2.a;
    }
}
