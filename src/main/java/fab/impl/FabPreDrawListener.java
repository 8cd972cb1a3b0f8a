/*
 * Before each draw, compares the rotation of impl.r with the value cached in impl.k, and on a
 * change stores the new value and calls impl.t().
 */
package fab.impl;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

/**
 * 绘制前检查 fab 的旋转角度，角度变化时通知实现类更新。
 */
public class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final d_2 impl;

    public FabPreDrawListener(d_2 fabImpl) {
        this.impl = fabImpl;
    }

    @Override
    public boolean onPreDraw() {
        d_2 impl = this.impl;
        final float rotation = impl.r.getRotation();
        if (impl.k != rotation) {
            impl.k = rotation;
            impl.t();
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
