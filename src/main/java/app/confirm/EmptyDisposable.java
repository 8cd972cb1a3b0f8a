/*
 * Disposal result whose dispose does nothing; NoteDisposableEffect returns it.
 */
package app.confirm;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
  @Override
  public void dispose() {
  }
}
