/*
 * Composes content with an InsetsHolder provided through DefaultInsetsLocal, and ties a
 * ViewWindowInsetObserver on the current view to the composition. windowInsetsHost first works out
 * from changed and defaults which arguments need comparing. It then either skips, or remembers the
 * holder, runs AttachInsetsEffect through d1.c_2.a and provides the holder around a wrapped
 * content call. The effect starts the observer and returns a WindowInsetObserverHandle whose a()
 * stops it. When group.M() returns a scope, RecomposeRetry is registered there so that a later run
 * calls windowInsetsHost again with the same arguments.
 */
package app.insets;

import android.view.View;

import androidx.compose.ui.platform.z_2;

import b3.w_2;

import f0.a1_2;
import f0.b1_2;
import f0.d0_2;
import f0.q1_2;
import f0.v_2;

import fe.j0_2;

import java.util.WeakHashMap;

public final class WindowInsetsHostKt {
    /**
     * Its default value comes from DefaultInsetsProvider, which gives
     * InsetsValues.Companion.empty; windowInsetsHost overrides it for its content with its own
     * remembered InsetsHolder.
     */
    public static final a1_2<InsetsValues> DefaultInsetsLocal = v_2.d(DefaultInsetsProvider.INSTANCE);

    public static final void windowInsetsHost(boolean consumeInsets, boolean animateInsets,
            ud.p_2<? super f0.g_2, ? super Integer, jd.n_2> content, f0.g_2 composer, int changed, int defaults) {
        j0_2.e(content, "content");
        f0.g_2 group = composer.w(-1609298763);
        // Bits of `dirty` record which arguments differ from the previous composition
        int dirty = changed;
        // Each argument owns a three-bit field in dirty: consumeInsets under mask 14,
        // animateInsets under 112 and content under 896. A defaulted argument sets 6, 48 or 384.
        // Otherwise, if the caller left that field empty, the composer comparison adds 4 (or 32,
        // 256) when it returns true and 2 (or 16, 128) when it returns false.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= group.c(consumeInsets) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.c(animateInsets) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.K(content) ? 256 : 128;
        }
        // Masking with 731 and comparing with 146 checks all three fields at once. For example,
        // with changed 0, defaults 0 and every comparison false, dirty is 2|16|128 = 146, and 146
        // & 731 ^ 146 = 0. The body is then skipped, and group.e() runs, provided group.A() is
        // also true.
        if ((((dirty & 731) ^ 146) != 0) || !group.A()) {
            // Defaulted flags become true only inside the body. RecomposeRetry passes the same
            // defaults back, so a skipped run still resolves them on its next call.
            if ((defaults & 1) != 0) {
                consumeInsets = true;
            }
            if ((defaults & 2) != 0) {
                animateInsets = true;
            }
            View view = group.m(z_2.f_3);
            // The holder lives in a composer slot. While group.g() returns the sentinel
            // f0.g_2.a_2.b, a new InsetsHolder is created and stored with group.y, and later runs
            // read back the stored instance. As a result, the listeners installed by the effect
            // and the provided content share one object.
            group.f(-3687241);
            Object cached = group.g();
            int composerMarker = f0.g_2.a;
            if (cached == f0.g_2.a_2.b) {
                cached = new InsetsHolder();
                group.y(cached);
            }
            group.E();
            InsetsHolder insetsHolder = (InsetsHolder) cached;
            // The parameters are reassigned above, so they are not effectively final and cannot be
            // captured by the local classes. These copies can.
            boolean consume = consumeInsets;
            boolean animate = animateInsets;
            // Starts observing the view's insets and stops again when the effect leaves the composition
            final class AttachInsetsEffect extends vd.k_2 implements ud.l_2 {
                @Override
                public Object invoke(Object effectScope) {
                    j0_2.e((d0_2) effectScope, "$this$DisposableEffect");
                    ViewWindowInsetObserver observer = new ViewWindowInsetObserver(view);
                    InsetsHolder windowInsets = insetsHolder;
                    j0_2.e(windowInsets, "windowInsets");
                    if (observer.isObserving) {
                        throw new IllegalArgumentException(
                                "start() called, but this ViewWindowInsetObserver is already observing");
                    }
                    View observedView = observer.view;
                    // The listener writes into the same holder that is provided to content, and it
                    // receives the resolved consume flag.
                    InsetsApplyListener applyListener = new InsetsApplyListener(windowInsets, consume);
                    WeakHashMap<View, b3.z_2> animatorMap = w_2.a;
                    w_2.i_2.u(observedView, applyListener);
                    observer.view.addOnAttachStateChangeListener(observer.attachListener);
                    // animate chooses between an InsetsAnimationCallback over the shared holder
                    // and null for the view's animation callback.
                    if (animate) {
                        w_2.x(observer.view, new InsetsAnimationCallback(windowInsets));
                    } else {
                        w_2.x(observer.view, null);
                    }
                    // requestApplyInsets is only called on a view that is already attached, so the
                    // newly installed listener receives the current insets without waiting for the
                    // next attach.
                    if (observer.view.isAttachedToWindow()) {
                        observer.view.requestApplyInsets();
                    }
                    // isObserving is set last. The returned handle's a() reverses the listener
                    // steps and clears this flag.
                    observer.isObserving = true;
                    return new WindowInsetObserverHandle(observer);
                }

                AttachInsetsEffect() {
                    super(1);
                }
            }
            d1.c_2.a(view, new AttachInsetsEffect(), group);
            // dirty is reassigned above, so this copy is what InsetsContentWrapper can capture.
            int dirtyFlags = dirty;
            final class InsetsContentWrapper extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    // The call is skipped when changedArg & 0xb equals 2 and inner.A() is true.
                    // Otherwise content runs with dirtyFlags >> 6 & 0xe, which moves content's
                    // field from bits 7–9 down to bits 1–3. For example, 146 >> 6 = 2 and 2 & 14 =
                    // 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        content.L(inner, dirtyFlags >> 6 & 0xe);
                    }
                    return jd.n_2.a;
                }

                InsetsContentWrapper() {
                    super(2);
                }
            }
            // The holder becomes DefaultInsetsLocal's value for the wrapped content only. Outside
            // this call the local still falls back to DefaultInsetsProvider.
            v_2.a(new b1_2[]{DefaultInsetsLocal.b(insetsHolder)},
                    (ud.p_2) d.c_2.u(group, -819899147, true, new InsetsContentWrapper()), group, 56);
        } else {
            group.e();
        }
        // The flags are copied after both branches so that RecomposeRetry captures effectively
        // final values. On the skip path these are the raw arguments, not yet defaulted.
        boolean retryConsume = consumeInsets;
        boolean retryAnimate = animateInsets;
        // A null scope means there is nowhere to register the retry, so the method ends here.
        q1_2 restartScope = group.M();
        if (restartScope == null) {
            return;
        }
        final class RecomposeRetry extends vd.k_2 implements ud.p_2 {
            @Override
            public Object L(Object composerArg, Object changedArg) {
                f0.g_2 retryComposer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0 on the repeated call. defaults is passed unchanged so
                // that defaulted flags are resolved again in the same way.
                WindowInsetsHostKt.windowInsetsHost(retryConsume, retryAnimate, content, retryComposer, changed | 1,
                        defaults);
                return jd.n_2.a;
            }

            RecomposeRetry() {
                super(2);
            }
        }
        restartScope.a(new RecomposeRetry());
    }
}
