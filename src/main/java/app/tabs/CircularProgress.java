/*
 * Draws a circular progress indicator. drawProgress fills in defaulted colors and sizes, then
 * gives a canvas a sized modifier that carries progress and its 0 to 1 range. The canvas's
 * DrawArcs lambda paints a full track ring and then a progress arc that starts at 270 degrees. A
 * restart lambda calls the function again with the resolved values.
 */
package app.tabs;

import androidx.compose.ui.platform.s0_2;

import f0.q1_2;

import fe.j0_2;

import app.ui.interaction.s1_2;

import u.g1_2;

public final class CircularProgress {

    /**
     * Default for strokeWidth, which is the value passed to g1_2.m to size the canvas modifier.
     */
    public static final float SIZE_DP = 50;

    public static final void drawProgress(q0.g_2 modifier, float progress,
                                          long progressColor,
                                          long trackColor,
                                          float strokeWidth,
                                          float gapSize,
                                          f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        j0_2.e(modifier, "modifier");
        f0.g_2 restartComposer = composer.w(108347624);
        // Each parameter owns three bits of dirty, from modifier at bits 1 to 3 up to gapSize at
        // bits 16 to 18. A defaulted parameter sets the two lower bits of its slot (6, 0x30 and so
        // on), while a colour sets only the lowest bit (128 or 1024). Otherwise a K, h or k result
        // picks the middle or the lowest bit.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(progress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.k(progressColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int trackFlag;
            if ((defaults & 8) == 0 && restartComposer.k(trackColor)) {
                trackFlag = 2048;
            } else {
                trackFlag = 1024;
            }
            dirty |= trackFlag;
        }
        int strokeWidthDefault = defaults & 0x10;
        if (strokeWidthDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.h(strokeWidth) ? 16384 : 8192;
        }
        int gapSizeDefault = defaults & 0x20;
        if (gapSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.h(gapSize) ? 131072 : 65536;
        }
        // A slot passes when its lowest bit is set and its top bit is clear. For example, with
        // every comparison false dirty is exactly 0x12492, the XOR is 0, and only e() runs when
        // A() is true. A middle bit alone, set when a comparison is true, forces a redraw.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // When bit 0 of changed is set and s() is false, the values are kept as passed;
            // otherwise defaults are filled in between v() and I().
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.u();
            } else {
                restartComposer.v();
                if ((defaults & 4) != 0) {
                    progressColor = restartComposer.m(d0.s_2.a_5).h();
                }
                if ((defaults & 8) != 0) {
                    // This runs after progressColor is resolved, so a defaulted track is always
                    // the final progress color passed through v0.q_2.b with 0.4F.
                    trackColor = v0.q_2.b(progressColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = SIZE_DP;
                }
                if (gapSizeDefault != 0) {
                    gapSize = 6;
                }
                restartComposer.I();
            }
            b2.b_2 density = restartComposer.m(s0_2.e_4);
            // gapSize, converted by density.F, becomes the stroke's first argument; DrawArcs
            // insets the arcs by half of stroke.b.
            x0.i_2 stroke = new x0.i_2(density.F(gapSize), 0.0F, 0, 0, null, 26);
            be.e_2 range = new be.e_2(0.0F, 1.0F);
            long track = trackColor;
            long indicator = progressColor;
            // Full track circle first, then the progress arc starting at the top.
            final class DrawArcs extends vd.k_2 implements ud.l_2 {
                @Override
                public Object invoke(Object scopeArg) {
                    x0.e_2 drawScope = (x0.e_2) scopeArg;
                    j0_2.e(drawScope, "$this$Canvas");
                    // Example: progress 0.25 gives a 90 degree sweep from 270. With stroke.b at 6
                    // and a drawScope measure of 100, inset is 3 and arcSize is 94, so the stroke
                    // stays within the canvas.
                    float sweep = progress * 360.0F;
                    float strokePx = stroke.b;
                    float two = 2;
                    float inset = strokePx / two;
                    float arcSize = u0.f_2.e(drawScope.a()) - two * inset;
                    x0.e_2.a_2.a(drawScope, track, 270.0F, 360.0F, false, d.b_2.b(inset, inset), h.d_2.c(arcSize, arcSize),
                            0.0F, stroke, null, 0, 832, null);
                    x0.e_2.a_2.a(drawScope, indicator, 270.0F, sweep, false, d.b_2.b(inset, inset),
                            h.d_2.c(arcSize, arcSize), 0.0F, stroke, null, 0, 832, null);
                    return jd.n_2.a;
                }

                public DrawArcs() {
                    super(1);
                }
            }
            ((r.j_2) null).a(g1_2.m(n1.n_2.a(modifier, true, new s1_2(progress, range, 0)), strokeWidth), new DrawArcs(),
                    restartComposer, 0);
        }
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            // The restart lambda captures the resolved values; because defaults is passed
            // unchanged, defaulted ones are filled in again whenever the fill-in branch runs.
            long finalProgressColor = progressColor;
            long finalTrackColor = trackColor;
            float finalStrokeWidth = strokeWidth;
            float finalGapSize = gapSize;
            final class RestartCircularProgress extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CircularProgress.drawProgress(modifier, progress, finalProgressColor, finalTrackColor, finalStrokeWidth,
                            finalGapSize, nextComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public RestartCircularProgress() {
                    super(2);
                }
            }
            scope.a(new RestartCircularProgress());
        }
    }

}
