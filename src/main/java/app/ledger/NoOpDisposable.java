/*
 * A disposable whose a() does nothing; LaunchOnDisposeEffect returns it.
 */
package app.ledger;

import f0.c0_2;

public final class NoOpDisposable implements c0_2 {
    @Override
    public void a() {}
}
