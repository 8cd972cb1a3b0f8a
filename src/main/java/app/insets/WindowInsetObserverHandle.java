/*
 * Undoes a started ViewWindowInsetObserver. a() removes the observer's attach listener, clears the
 * insets listener set on its view through w_2.i_2.u, and then clears isObserving.
 */
package app.insets;

import android.view.View;

import b3.w_2;
import b3.z_2;

import f0.c0_2;

import java.util.WeakHashMap;

/**
 * Stops the given observer when the effect it was created for is disposed.
 */
public final class WindowInsetObserverHandle implements c0_2 {
    public final ViewWindowInsetObserver observer;

    @Override
    public void a() {
        ViewWindowInsetObserver current = observer;
        // A second a() on the same observer throws, because the first call has already cleared
        // isObserving.
        if (!current.isObserving) {
            throw new IllegalArgumentException(
                    "stop() called, but this ViewWindowInsetObserver is not currently observing");
        }
        current.view.removeOnAttachStateChangeListener(current.attachListener);
        View observedView = current.view;
        WeakHashMap<View, z_2> animatorMap = w_2.a;
        // Passing null replaces the InsetsApplyListener that AttachInsetsEffect installed with
        // this same call.
        w_2.i_2.u(observedView, null);
        current.isObserving = false;
    }

    public WindowInsetObserverHandle(ViewWindowInsetObserver observer) {
        this.observer = observer;
    }
}
