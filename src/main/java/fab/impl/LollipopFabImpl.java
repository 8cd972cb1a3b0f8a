/*
 * Drives the button's depth through elevation and translationZ. On API 21, k sets both values
 * directly from the enabled, pressed, focused and hovered flags, and l only refreshes drawable
 * state. On other versions, k returns at once and l installs a StateListAnimator whose per-state
 * animators do that work. l ends by calling u when q holds, and j always calls u.
 */
package fab.impl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link d_2} 的实现。
 * <p>
 * 通过 elevation 与 translationZ 的动画来表现按钮的高度。
 */
public class LollipopFabImpl extends d_2 {

    public LollipopFabImpl(
            FloatingActionButton fab, h7.b_2 shadowViewDelegate) {
        super(fab, shadowViewDelegate);
    }

    @Override
    public float e() {
        return r.getElevation();
    }

    @Override
    public void k(final int[] stateSet) {
        // Other versions get these values from the StateListAnimator that l installs.
        if (Build.VERSION.SDK_INT != 21) {
            return;
        }

        if (r.isEnabled()) {
            r.setElevation(d_4);
            // Pressed is checked first, so a button that is both pressed and focused gets f, not
            // e.
            if (r.isPressed()) {
                r.setTranslationZ(f);
            } else if (r.isFocused() || r.isHovered()) {
                r.setTranslationZ(e);
            } else {
                r.setTranslationZ(0f);
            }
        } else {
            r.setElevation(0f);
            r.setTranslationZ(0f);
        }
    }

    @Override
    public void j() {
        u();
    }

    @Override
    public void i() {
    }

    @Override
    public void p(ColorStateList backgroundTint) {
    }

    @Override
    public void t() {
    }

    @Override
    public void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        if (Build.VERSION.SDK_INT == 21) {
            r.refreshDrawableState();
        } else {
            // StateListAnimator uses the first spec that matches the current drawable state, so
            // the order of the addState calls sets priority. d_2.z gets the pressed offset, and
            // the next three states get the hovered/focused offset.
            StateListAnimator stateListAnimator = new StateListAnimator();

            stateListAnimator.addState(
                    d_2.z,
                    createElevationAnimator(elevation, pressedTranslationZ));
            stateListAnimator.addState(
                    d_2.A,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(
                    d_2.B,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));
            stateListAnimator.addState(
                    d_2.C,
                    createElevationAnimator(elevation, hoveredFocusedTranslationZ));

            float translationZ = 0;

            AnimatorSet set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            ObjectAnimator elevate = ObjectAnimator.ofFloat(r, "elevation", elevation)
                    .setDuration(0);
            animators.add(elevate);

            // The start value is r's translationZ as read when l runs, not when the state is later
            // entered.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                // API 22-24 上先从当前的 Z 值开始动画
                ObjectAnimator translate = ObjectAnimator.ofFloat(r, View.TRANSLATION_Z, r.getTranslationZ())
                        .setDuration(100);
                animators.add(translate);
            }

            ObjectAnimator translateZ = ObjectAnimator.ofFloat(r, View.TRANSLATION_Z, translationZ)
                    .setDuration(100);
            animators.add(translateZ);

            // The steps play in order: elevation jumps at once, the optional step runs, and then Z
            // settles to 0 over 100 ms.
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(y);
            stateListAnimator.addState(d_2.D, set);

            stateListAnimator.addState(
                    d_2.E,
                    createElevationAnimator(0f, 0f));
            r.setStateListAnimator(stateListAnimator);
        }

        if (q()) {
            u();
        }
    }

    @Override
    public boolean q() {
        // True when the outer button's u flag is set or s() is false, which are exactly the cases
        // where f does not take its zero-rect branch.
        return ((FloatingActionButton.b_2) s).this$0.u || !s();
    }

    @Override
    public void f(Rect rect) {
        if (((FloatingActionButton.b_2) s).this$0.u) {
            super.f(rect);
        } else if (!s()) {
            // Every side gets the negative half of the size; for a size of 56, each edge becomes
            // -28.
            int minEdge = (0 - r.getSizeDimension()) / 2;
            rect.set(minEdge, minEdge, minEdge, minEdge);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    public final Animator createElevationAnimator(float elevation, float translationZ) {
        // Elevation is set instantly with duration 0, while translationZ animates over 100 ms
        // alongside it; both use interpolator y.
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(r, "elevation", elevation).setDuration(0))
                .with(ObjectAnimator.ofFloat(r, View.TRANSLATION_Z, translationZ).setDuration(100));
        set.setInterpolator(y);
        return set;
    }
}
