/*
 * Body of a DisposableEffect. Each time it runs, it builds a CateCreateDismissCoroutine from the
 * captured state holder and platform owner and passes it, with the captured coroutine scope, to
 * je.c_2.o. The returned EmptyDisposableEffect makes leaving the effect a no-op.
 */
package app.category;

import androidx.compose.ui.platform.t1_2;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import t0.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NameEffectLauncher extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final r_2 $stateHolder;
    public final t1_2 $platformOwner;

    public NameEffectLauncher(CoroutineScope coroutineScope, r_2 stateHolder, t1_2 platformOwner) {
        super(1);
        this.$scope = coroutineScope;
        this.$stateHolder = stateHolder;
        this.$platformOwner = platformOwner;
    }

    @Override // ud.Function1
    public final Object invoke(Object obj) {
        // The effect scope is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        je.c_2.o(this.$scope, null, 0, new CateCreateDismissCoroutine(this.$stateHolder, this.$platformOwner, null), 3, null);
        return new EmptyDisposableEffect();
    }
}
