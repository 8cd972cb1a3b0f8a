// Stand-in for accompanist's insets animation callback under the name app.insets uses: copies the insets of
// each animation step into the holder.
package app.insets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    private final InsetsHolder windowInsets;

    public InsetsAnimationCallback(InsetsHolder windowInsets) {
        super(DISPATCH_MODE_STOP);
        this.windowInsets = windowInsets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        windowInsets.update(insets);
        return insets;
    }
}
