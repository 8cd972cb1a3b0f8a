/*
 * Builds a light and a dark colour scheme once from ColorPalette. applyTheme picks one of them by
 * darkTheme and passes it, with AppTypography.typography and SpacingTokens.spacing, to a2_2.a
 * around the caller's content. It works out a bitmask, dirty, from changed and defaultsFlags to
 * decide whether the body can be skipped. Afterwards it registers on the scope from M() a callback
 * that calls applyTheme again with changed | 1.
 */
package app.ui.theme;

import color.c_2;

import d0.a2_2;
import d0.r_2;
import d0.s_2;

import f0.b1_2;
import f0.g_2;
import f0.q1_2;
import f0.v_2;

import fe.j0_2;

import jd.n_2;

import palette.ColorPalette;

import app.gesture.m0_2;

import ud.p_2;

import v0.q_2;

import vd.k_2;

public final class AppTheme {
    public static final r_2 lightColorScheme;
    public static final r_2 darkColorScheme;

    static {
        // Scheme slots that get no palette colour are filled with unspecifiedColor or 0L.
        long primary = ColorPalette.primary;
        long onPrimary = ColorPalette.onPrimary;
        long primaryContainer = ColorPalette.primaryContainer;
        long onPrimaryContainer = ColorPalette.onPrimaryContainer;
        long inversePrimary = ColorPalette.inversePrimary;
        q_2.a_2 colorCompanion = q_2.b;
        long unspecifiedColor = q_2.f;
        long secondary = ColorPalette.secondary;
        lightColorScheme = s_2.e(
                primary, onPrimary,
                primaryContainer, onPrimaryContainer, inversePrimary,
                unspecifiedColor, secondary,
                unspecifiedColor, unspecifiedColor, 0L, 0L, 0L, 0xE00
        );
        long darkPrimary = ColorPalette.darkPrimary;
        long darkOnPrimary = ColorPalette.darkOnPrimary;
        long neutralColor = q_2.c;
        // The dark scheme passes darkPrimary twice and fills two slots with neutralColor;
        // secondary is shared with the light scheme.
        darkColorScheme = s_2.c(
                darkPrimary, darkOnPrimary, darkPrimary,
                0L, 0L, 0L, secondary, neutralColor, neutralColor, unspecifiedColor, 0L, 0L, 0xC38
        );
    }

    public static final void applyTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, g_2 composer, int changed, int defaultsFlags) {
        j0_2.e(content, "content");
        g_2 startedComposer = composer.w(-1030748682);
        int dirty = changed;
        // Bits 1–3 of changed (mask 14) describe darkTheme and are filled only when the caller
        // left them zero. They get 4 when darkTheme was passed explicitly and
        // startedComposer.c(darkTheme) is true, otherwise 2.
        if ((changed & 14) == 0) {
            int darkThemeFlag = (defaultsFlags & 1) == 0 && startedComposer.c(darkTheme) ? 4 : 2;
            dirty = changed | darkThemeFlag;
        }

        // Bits 4–6 (mask 112) describe content: they get 48 when defaultsFlags bit 1 is set,
        // otherwise 32 or 16 from startedComposer.K(content).
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int contentFlag = startedComposer.K(content) ? 32 : 16;
            dirty |= contentFlag;
        }

        // The body is skipped only when dirty & 91 equals 18 and A() is true. For example, dirty
        // 18 (2|16) qualifies, while dirty 20 (4|16) gives 16 and runs the body.
        if ((dirty & 91 ^ 18) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            startedComposer.v();
            boolean skipDefaults = (changed & 1) != 0 && !startedComposer.s();
            if (skipDefaults) {
                startedComposer.u();
                if ((defaultsFlags & 1) != 0) {
                    dirty &= -15;
                }
            } else {
                // Outside the skipDefaults path, defaultsFlags bit 0 replaces the passed darkTheme
                // with c_2.E(startedComposer). -15 is ~14, so the darkTheme bits are cleared.
                if ((defaultsFlags & 1) != 0) {
                    darkTheme = c_2.E(startedComposer);
                    dirty &= -15;
                }
            }
            startedComposer.I();

            r_2 colors = darkTheme ? darkColorScheme : lightColorScheme;
            // dirty is reassigned above, so it is copied into this local because the local class
            // can capture only effectively final variables.
            int contentDirty = dirty;

            // 包裹 content 加入 CompositionLocalProvider
            final class _ThemeContent extends k_2 implements p_2 {
                @Override public Object L(Object o, Object o1) {
                    g_2 innerComposer = (g_2) o;
                    if ((((Number) o1).intValue() & 0xB ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // (contentDirty & 0x70) | 8 keeps only the content bits and adds 8.
                        v_2.a(
                                new b1_2[]{m0_2.a_5.b(null)},
                                content, innerComposer, contentDirty & 0x70 | 8);
                    }
                    return n_2.a;
                }

                public _ThemeContent() {
                    super(2);
                }
            }

            a2_2.a(colors, AppTypography.typography, SpacingTokens.spacing,
                    (p_2<? super g_2, ? super Integer, n_2>)
                            c_2.u(startedComposer, -819895544, true, new _ThemeContent()),
                    startedComposer, 0xDB0, 0);
        }

        q1_2 scope = startedComposer.M();
        if (scope != null) {
            // darkTheme may have been reassigned at the default step, so a final copy is captured
            // for the callback.
            boolean recomposeDarkTheme = darkTheme;
            final class _ThemeRecompose extends k_2 implements p_2 {
                @Override public Object L(Object o, Object o1) {
                    g_2 innerComposer = (g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so on the re-run the first half of the skipDefaults
                    // test holds.
                    AppTheme.applyTheme(recomposeDarkTheme, content, innerComposer, changed | 1, defaultsFlags);
                    return n_2.a;
                }

                public _ThemeRecompose() {
                    super(2);
                }
            }
            scope.a(new _ThemeRecompose());
        }
    }
}
