package app.confirm;

import f0.DisposableEffectResult;

/**
 * Dispose does nothing, so the effect's launched coroutine is left to its scope.
 */
public final class EmptyDisposable implements DisposableEffectResult {
  @Override
  public void dispose() {
  }
}
