/*
 * When the effect is entered, this body hands a new InputFocusTask over stateHolder and viewConfig
 * to je.c_2.o together with scope. The work starts on entry, not on disposal. The returned
 * NoOpDisposable does nothing, so leaving the effect cancels nothing by itself.
 */
package app.ledger;

import androidx.compose.ui.platform.t1_2;

import f0.d0_2;

import fe.f0_2;
import fe.j0_2;

import t0.r_2;

public final class LaunchOnDisposeEffect extends vd.k_2 implements ud.l_2 {
    public final f0_2 scope;
    public final r_2 stateHolder;
    public final t1_2 viewConfig;

    @Override
    public Object invoke(Object effectScope) {
        j0_2.e((d0_2) effectScope, "$this$DisposableEffect");
        je.c_2.o(scope, null, 0, new InputFocusTask(stateHolder, viewConfig, null), 3, null);
        return new NoOpDisposable();
    }

    public LaunchOnDisposeEffect(f0_2 scope, r_2 stateHolder, t1_2 viewConfig) {
        super(1);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.viewConfig = viewConfig;
    }
}
