/*
 * Disposable effect result whose dispose has an empty body, so disposing it runs no cleanup.
 */
package app.category;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposableEffect implements DisposableEffectResult {
    @Override // f0.DisposableEffectResult
    public void dispose() {
    }
}
