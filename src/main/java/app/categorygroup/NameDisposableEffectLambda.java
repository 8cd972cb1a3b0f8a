package app.categorygroup;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.t1_2;

import fe.f0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect 的内容, 启动一个协程
 */
public final class NameDisposableEffectLambda extends Lambda implements Function1 {

    /**
     * 启动协程的作用域 {@link f0_2}
     */
    public final f0_2 scope;

    /**
     * {@link t0.r_2}
     */
    public final t0.r_2 state;

    /**
     * {@link t1_2}
     */
    public final t1_2 hostView;

    /**
     * 构造方法
     *
     * @param scope    启动协程的作用域 {@link f0_2}
     * @param state    {@link t0.r_2}
     * @param hostView {@link t1_2}
     */
    public NameDisposableEffectLambda(f0_2 scope, t0.r_2 state, t1_2 hostView) {
        super(1);
        this.scope = scope;
        this.state = state;
        this.hostView = hostView;
    }

    @Override
    public Object invoke(Object o) {
        DisposableEffectScope effectScope = (DisposableEffectScope) o;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // The focus coroutine runs in the captured scope. The returned handle does nothing, so
        // leaving the effect does not stop it; only that scope does.
        je.c_2.o(this.scope, null, 0, new FocusRequestCoroutine(this.state, this.hostView, null), 3, null);
        return new EmptyDisposableHandle();
    }
}
