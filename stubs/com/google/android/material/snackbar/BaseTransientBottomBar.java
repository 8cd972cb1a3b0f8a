// Stand-in for Material's BaseTransientBottomBar with the obfuscated members its callers use
// (d_4 = the bar's view, d = onViewHidden, e = onViewShown); the real class has none of them.
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class BaseTransientBottomBar {
    public final View d_4;

    protected BaseTransientBottomBar(View view) {
        d_4 = view;
    }

    /** The bar is gone for the given reason: its view leaves its parent. */
    public void d(int event) {
        ViewParent parent = d_4.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(d_4);
        }
    }

    /** The bar is fully shown; this stand-in keeps no callbacks to tell. */
    public void e() {
    }
}
