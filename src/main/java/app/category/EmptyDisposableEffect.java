package app.category;

import f0.DisposableEffectResult;

/**
 * Dispose does nothing, so leaving composition undoes nothing the effect started.
 */
public final class EmptyDisposableEffect implements DisposableEffectResult {
    @Override // f0.DisposableEffectResult
    public void dispose() {
    }
}
