// Stand-in for Material's FloatingActionButton with the obfuscated members its callers use
// (u = compat padding, b_2 = its shadow delegate, public getSizeDimension); the real one lacks them.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    private static final int NORMAL_SIZE_DP = 56;

    public boolean u;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The button's size in pixels: the normal 56dp. */
    public int getSizeDimension() {
        return Math.round(NORMAL_SIZE_DP * getResources().getDisplayMetrics().density);
    }

    public static class b_2 implements h7.b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}
