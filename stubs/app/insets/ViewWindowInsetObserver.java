// Stand-in for accompanist's ViewWindowInsetObserver under the name app.insets uses: the view observed, whether
// it is observing, and the listener that asks for the insets again when the view is attached.
package app.insets;

import android.view.View;

public final class ViewWindowInsetObserver {
    public final View view;
    public boolean isObserving;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View attached) {
            attached.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View detached) {
        }
    };

    public ViewWindowInsetObserver(View view) {
        this.view = view;
    }
}
