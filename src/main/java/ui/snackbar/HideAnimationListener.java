/*
 * Fades the bar's content out as its hide animation starts, and passes targetEvent to the bar's d
 * method when that animation ends.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class HideAnimationListener extends AnimatorListenerAdapter {
    /**
     * In milliseconds, as setDuration takes. With start delay 0, the fade begins together with the
     * bar's own animation.
     */
    private static final long ANIMATION_FADE_DURATION = 180;

    public final int targetEvent;
    public final BaseTransientBottomBar snackbar;

    public HideAnimationListener(BaseTransientBottomBar snackbar, int targetEvent) {
        this.snackbar = snackbar;
        this.targetEvent = targetEvent;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        SnackbarContentLayout content = (SnackbarContentLayout) this.snackbar.d_4;
        // content.k always fades from 1 to 0. content.l fades only while it is VISIBLE, so a
        // hidden view keeps its alpha.
        content.k.setAlpha(1f);
        content.k.animate()
                .alpha(0f)
                .setDuration(ANIMATION_FADE_DURATION)
                .setStartDelay(0)
                .start();

        if (content.l.getVisibility() == View.VISIBLE) {
            content.l.setAlpha(1f);
            content.l.animate()
                    .alpha(0f)
                    .setDuration(ANIMATION_FADE_DURATION)
                    .setStartDelay(0)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Tied to the end of the outer animator, not to the separate 180 ms fades started above.
        this.snackbar.d(this.targetEvent);
    }
}
