// Stand-in for accompanist's apply-insets listener under the name app.insets uses: copies the view's insets
// into the holder, and consumes them when asked to.
package app.insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsApplyListener implements OnApplyWindowInsetsListener {
    private final InsetsHolder windowInsets;
    private final boolean consume;

    public InsetsApplyListener(InsetsHolder windowInsets, boolean consume) {
        this.windowInsets = windowInsets;
        this.consume = consume;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        windowInsets.update(insets);
        return consume ? WindowInsetsCompat.CONSUMED : insets;
    }
}
