// Stand-in for an obfuscated androidx ViewCompat: a = its per-view animator map, i_2.u =
// setOnApplyWindowInsetsListener, x = setWindowInsetsAnimationCallback.
package b3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public class w_2 extends ViewCompat {
    public static final WeakHashMap<View, z_2> a = new WeakHashMap<>();

    protected w_2() {
    }

    public static void x(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    public static final class i_2 {
        private i_2() {
        }

        public static void u(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
