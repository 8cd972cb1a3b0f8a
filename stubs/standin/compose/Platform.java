// Stand-in Compose: platform values a root composition provides (density, view configuration, focus, keyboard).
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class Platform {
    private Platform() {
    }

    static final class DensityImpl implements b2.b_2 {
        final float density;
        final float fontScale;

        DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override public float getDensity() { return density; }
        @Override public float getFontScale() { return fontScale; }
    }

    static final class ViewConfigurationImpl implements androidx.compose.ui.platform.c2_2 {
        final android.view.ViewConfiguration vc;

        ViewConfigurationImpl(android.view.ViewConfiguration vc) {
            this.vc = vc;
        }

        @Override public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
        @Override public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
        @Override public float getTouchSlop() { return vc.getScaledTouchSlop(); }
    }

    static final class FocusManagerImpl implements androidx.compose.ui.focus.FocusManager {
        final Composition c;

        FocusManagerImpl(Composition c) {
            this.c = c;
        }

        /**
         * The force flag is ignored, and only the Android view holding focus under this
         * composition's view is cleared. Compose's FocusManager clears focus within its own focus
         * tree.
         */
        @Override
        public void clearFocus(boolean force) {
            View focused = c.view == null ? null : c.view.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }

    static final class KeyboardImpl implements androidx.compose.ui.platform.t1_2 {
        final Composition c;

        KeyboardImpl(Composition c) {
            this.c = c;
        }

        private InputMethodManager imm() {
            return (InputMethodManager) c.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        @Override
        public void hide() {
            if (c.view != null && imm() != null) {
                imm().hideSoftInputFromWindow(c.view.getWindowToken(), 0);
            }
        }

        @Override
        public void show() {
            if (c.view != null && imm() != null) {
                imm().showSoftInput(c.view, 0);
            }
        }
    }
}
