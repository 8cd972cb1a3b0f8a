/*
 * Effect callback that, when invoked, hands a NoteStateCoroutine built from the state and keyboard
 * controller to je.c_2.o together with the scope, and returns an EmptyDisposable.
 */
package app.confirm;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoteDisposableEffect extends Lambda implements Function1 {
  public final CoroutineScope scope;

  public final t0.r_2 state;

  public final SoftwareKeyboardController keyboardController;

  @Override
  public Object invoke(Object effectScope) {
    je.c_2.o(this.scope, null, 0, new NoteStateCoroutine(this.state, this.keyboardController, null), 3, null);
    // Disposing the returned object does nothing, so nothing here stops the coroutine started
    // above; its lifetime is left to the scope.
    return new EmptyDisposable();
  }

  public NoteDisposableEffect(CoroutineScope scope, t0.r_2 state, SoftwareKeyboardController keyboardController) {
    super(1);
    this.scope = scope;
    this.state = state;
    this.keyboardController = keyboardController;
  }
}
