// Stand-in for Material's SnackbarContentLayout with the obfuscated fields its callers use
// (k = message view, l = action button), taken from its children once inflated.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    public TextView k;
    public Button l;

    public SnackbarContentLayout(Context context) {
        super(context);
    }

    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Button) {
                l = (Button) child;
            } else if (child instanceof TextView) {
                k = (TextView) child;
            }
        }
    }
}
