/*
 * Fades the bar's content in as its show animation starts, and calls the bar's e() when that
 * animation ends.
 */
package ui.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class ShowAnimationListener extends AnimatorListenerAdapter {
    private static final long ANIMATION_FADE_DURATION = 180;
    /**
     * The 70 ms delay holds each view at alpha 0 before its 180 ms fade, so the view reaches full
     * opacity 250 ms after the start.
     */
    private static final long ANIMATION_FADE_DELAY = 70;

    public final BaseTransientBottomBar snackbar;

    public ShowAnimationListener(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }
    @Override
    public void onAnimationStart(Animator animator) {
        SnackbarContentLayout content = (SnackbarContentLayout) this.snackbar.d_4;
        // Alpha is set to 0 before animating so that each fade starts fully transparent. content.l
        // is only touched while it is VISIBLE.
        content.k.setAlpha(0f);
        content.k.animate()
                .alpha(1f)
                .setDuration(ANIMATION_FADE_DURATION)
                .setStartDelay(ANIMATION_FADE_DELAY)
                .start();

        if (content.l.getVisibility() == View.VISIBLE) {
            content.l.setAlpha(0f);
            content.l.animate()
                    .alpha(1f)
                    .setDuration(ANIMATION_FADE_DURATION)
                    .setStartDelay(ANIMATION_FADE_DELAY)
                    .start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Called when the outer animator ends, not when the view fades end.
        this.snackbar.e();
    }
}
