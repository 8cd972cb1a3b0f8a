// Stand-in for an obfuscated Material FloatingActionButtonImpl, the base its Lollipop subclass
// overrides: r = the button, s = shadow delegate, d_4/e/f = elevation, hovered/focused and pressed
// translationZ, k = last rotation, y = interpolator, z..E = state sets.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.animation.DecelerateInterpolator;

public class d_2 {
    public static final int[] z = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_focused,
            android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_enabled};
    public static final int[] E = {};

    public final FloatingActionButton r;
    public final h7.b_2 s;
    public final TimeInterpolator y = new DecelerateInterpolator();
    public float d_4;
    public float e;
    public float f;
    public float k = Float.NaN;

    public d_2(FloatingActionButton button, h7.b_2 shadowViewDelegate) {
        this.r = button;
        this.s = shadowViewDelegate;
    }

    public float e() {
        return d_4;
    }

    public void k(int[] state) {
    }

    public void j() {
    }

    public void i() {
    }

    public void p(ColorStateList tint) {
    }

    public void t() {
    }

    public void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    }

    public boolean q() {
        return true;
    }

    public boolean s() {
        return false;
    }

    public void u() {
        Rect padding = new Rect();
        f(padding);
        r.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    /**
     * Padding is always zero in this stub, so u() clears the button's padding; Material's
     * FloatingActionButtonImpl instead derives it from the minimum touch-target size and, when
     * shadow padding applies, from the elevation.
     */
    public void f(Rect rect) {
        rect.set(0, 0, 0, 0);
    }
}
