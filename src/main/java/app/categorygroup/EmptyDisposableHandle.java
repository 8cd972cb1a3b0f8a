/*
 * Effect result whose dispose does nothing when the effect leaves composition.
 */
package app.categorygroup;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * 空的 {@link DisposableEffectResult}
 */
public final class EmptyDisposableHandle implements DisposableEffectResult {

    @Override
    public void dispose() {

    }
}
