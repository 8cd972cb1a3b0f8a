/*
 * Draws a top bar in one composable function: a navigation button, a spacer, a title, then the
 * third, second and first action buttons, then a trailing spacer. The function first folds the
 * $changed, $changed1 and $default masks into $dirty and $dirty1, with one three-bit slot per
 * parameter. It then either skips the body or fills in defaults and emits the bar through
 * d0.d_2.b, with TopAppBarContent as its content. TopAppBarContent captures final copies of the
 * resolved parameters and of dirtyValue, and passes dirtyValue on to every icon lambda. When
 * $composer2.M() returns a q1_2, a TopAppBarRecompose is registered on it to run TopAppBar again
 * with the same values.
 */
package app.tabs;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;

import d0.q6_2;
import d0.u1_2;
import d0.u6_2;

import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.j0_2;

import java.util.Objects;

import u.a1_2;
import u.b1_2;
import u.g1_2;
import u.i1_2;
import u.n0_2;

public final class TopAppBarKt {
    /**
     * Bit i of $default marks parameter i as omitted, from 1 for navigationIconRes up to 1024 for
     * onActionClick3. For example, $default = 16 | 1024 lets the body use textAlign 5 and a null
     * onActionClick3. A null onNavigateClick falls back to finishing the current activity. A
     * titleRes of -1 means there is no resource title. A null action icon replaces that button
     * with a placeholder.
     */
    public static final void TopAppBar(
            int navigationIconRes,
            ud.a_2<jd.n_2> onNavigateClick,
            int titleRes,
            String title,
            int textAlign,
            Integer actionIconRes1,
            ud.a_2<jd.n_2> onActionClick1,
            Integer actionIconRes2,
            ud.a_2<jd.n_2> onActionClick2,
            Integer actionIconRes3,
            ud.a_2<jd.n_2> onActionClick3,
            f0.g_2 $composer,
            final int $changed,
            final int $changed1,
            final int $default) {

        f0.g_2 $composer2 = $composer.w(-472288519);
        // Parameter k owns bits 3k+1 to 3k+3 of $dirty: navigationIconRes owns mask 14,
        // onNavigateClick 112, textAlign 57344 and actionIconRes3 1879048192. Each slot is
        // computed only when the caller left that slot's bits at zero. A passed value gets the low
        // code or the middle code of the slot, chosen by the $composer2 check. A defaulted value
        // gets both, so onNavigateClick becomes 16, 32 or 48.
        int $dirty = $changed;
        {
            if ((($changed & 14) == 0)) {
                // The default test sits inside the condition, so an omitted navigationIconRes gets
                // code 2 rather than 6. Its slot is cleared again before the body runs.
                $dirty |= ((($default & 1) == 0) && $composer2.
                        j(navigationIconRes) ? 4 : 2);
            }
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= ($composer2.K(onNavigateClick) ? 32 : 16);
        }
        if ((($default & 4) != 0)) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= ($composer2.j(titleRes) ? 256 : 128);
        }
        if ((($default & 8) != 0)) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= ($composer2.K(title) ? 2048 : 1024);
        }
        // textAlign has no else branch. When it is passed, its slot keeps whatever bits $changed
        // carried and is never checked through $composer2.
        if ((($default & 16) != 0)) {
            $dirty |= 8192;
        }
        if ((($default & 32) != 0)) {
            $dirty |= 196608;
        } else if ((($changed & 458752) == 0)) {
            $dirty |= ($composer2.K(actionIconRes1) ? 131072 : 65536);
        }
        if ((($default & 64) != 0)) {
            $dirty |= 1572864;
        } else if ((($changed & 3670016) == 0)) {
            $dirty |= ($composer2.K(onActionClick1) ? 1048576 : 524288);
        }
        if ((($default & 128) != 0)) {
            $dirty |= 12582912;
        } else if ((($changed & 29360128) == 0)) {
            $dirty |= ($composer2.K(actionIconRes2) ? 8388608 : 4194304);
        }
        if ((($default & 256) != 0)) {
            $dirty |= 100663296;
        } else if ((($changed & 234881024) == 0)) {
            $dirty |= ($composer2.K(onActionClick2) ? 67108864 : 33554432);
        }
        if ((($default & 512) != 0)) {
            $dirty |= 805306368;
        } else if ((($changed & 1879048192) == 0)) {
            $dirty |= ($composer2.K(actionIconRes3) ? 536870912 : 268435456);
        }
        // onActionClick3 gets a separate mask: ten slots plus bit 0 already use bits 0 to 30 of
        // $dirty, so an eleventh slot would overflow 32 bits.
        int $dirty1 = $changed1;
        if ((($default & 1024) != 0)) {
            $dirty1 |= 6;
        } else if ((($changed1 & 14) == 0)) {
            $dirty1 |= ($composer2.K(onActionClick3) ? 4 : 2);
        }
        // The body is skipped only when textAlign was omitted and every slot has its lowest bit
        // set and its highest bit clear, with bit 0 also clear. With mask 1533916891, codes 2 and
        // 6 (shifted) pass and 4 fails. For example, onNavigateClick coded 32 leaves bit 4 unset,
        // so the XOR is nonzero and the bar is drawn.
        if ((~$default & 16) == 0
                && (($dirty & 1533916891) ^ 306783378) == 0
                && (($dirty1 & 11) ^ 2) == 0
                && $composer2.A()) {
            $composer2.e();
        } else {
            // In this branch the parameters keep the values the caller passed, even for defaulted
            // ones. Only the slot bits of navigationIconRes (-15 is ~14) and textAlign (-57345 is
            // ~57344) are cleared.
            if ((($changed & 1) != 0) && !$composer2.s()) {
                $composer2.u();
                if ((($default & 1) != 0)) {
                    $dirty &= -15;
                }
                if ((($default & 16) != 0)) {
                    $dirty &= -57345;
                }
            } else {
                // apply the default values of parameters that were not passed
                $composer2.v();
                // Each default bit replaces its parameter. Clearing a slot leaves dirtyValue
                // making no claim about the replaced value.
                if ((($default & 1) != 0)) {
                    navigationIconRes = com.ruanoneapp.ruan.R.drawable.res_back1;
                    $dirty &= -15;
                }
                if ((($default & 2) != 0)) {
                    onNavigateClick = null;
                }
                if ((($default & 4) != 0)) {
                    // -1 is the sentinel that the title branch in TopAppBarContent tests to decide
                    // whether to load a resource.
                    titleRes = -1;
                }
                if ((($default & 8) != 0)) {
                    title = "";
                }
                if ((($default & 16) != 0)) {
                    textAlign = 5;
                    $dirty &= -57345;
                }
                if ((($default & 32) != 0)) {
                    actionIconRes1 = null;
                }
                if ((($default & 64) != 0)) {
                    onActionClick1 = null;
                }
                if ((($default & 128) != 0)) {
                    actionIconRes2 = null;
                }
                if ((($default & 256) != 0)) {
                    onActionClick2 = null;
                }
                if ((($default & 512) != 0)) {
                    actionIconRes3 = null;
                }
                if ((($default & 1024) != 0)) {
                    onActionClick3 = null;
                }
                $composer2.I();
            }
            // The context read here is used only by NavigateBackAction.
            Context context = $composer2.m(z_2.b_4);

            // Fallback for a null onNavigateClick: it finishes the activity of the captured
            // context and returns jd.n_2.a as its unit result.
            final class NavigateBackAction extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    com.xiaojinzi.module.base.support.AppUtilsKt.finishCurrentActivity(context);
                    return jd.n_2.a;
                }

                NavigateBackAction() {
                    super(0);
                }
            }
            ud.a_2<jd.n_2> navigateBackAction = new NavigateBackAction();
            // when onNavigateClick is null, use navigateBackAction
            final ud.a_2<jd.n_2> navigateClick = onNavigateClick == null ? navigateBackAction : onNavigateClick;
            // Java local classes can capture only effectively final locals, and the parameters
            // above are reassigned, so they are copied into finals first.
            final int titleResValue = titleRes;
            final String titleValue = title;
            final int dirtyValue = $dirty;
            final int textAlignValue = textAlign;
            final Integer actionIcon3 = actionIconRes3;
            final ud.a_2<jd.n_2> actionClick3 = onActionClick3;
            final Integer actionIcon2 = actionIconRes2;
            final ud.a_2<jd.n_2> actionClick2 = onActionClick2;
            final Integer actionIcon1 = actionIconRes1;
            final ud.a_2<jd.n_2> actionClick1 = onActionClick1;
            final int navigationIcon = navigationIconRes;

            // A three-argument lambda (super(3)) taking the b1_2 receiver, the composer and a
            // change mask. It emits the whole inside of the bar.
            final class TopAppBarContent extends vd.k_2 implements ud.q_2 {
                public TopAppBarContent() {
                    super(3);
                }

                @Override
                public Object J(Object o1, Object o2, Object o3) {
                    b1_2 TopAppBar = (b1_2) o1;
                    f0.g_2 $composer = (f0.g_2) o2;
                    int $changed = ((Number) o3).intValue();
                    j0_2.e(TopAppBar, "$this$TopAppBar");
                    // 81 covers bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
                    // among them and A() agrees, so a mask of 16 can skip but 17 always draws.
                    if ((($changed & 81) ^ 16) == 0 && $composer.A()) {
                        $composer.e();
                    } else {
                        q0.a_2.c_2 vertical_alignment = q0.a_2.a_3.k;
                        $composer.f(-1989997165);
                        q0.g_2.a_2 modifier = q0.g_2.a_2.k;
                        u.c_2 arrangement = ((u.c_2) null).a;
                        h1.r_2 measurePolicy = a1_2.a(((u.c_2) null).b, vertical_alignment, $composer, 0);
                        $composer.f(1376089394);
                        b2.b_2 density = $composer.m(s0_2.e_4);
                        b2.j_2 layoutDirection = $composer.m(s0_2.j_4);
                        c2_2 viewConfiguration = $composer.m(s0_2.n_3);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materialized = h1.n_2.b(modifier);
                        // A composer whose J() is not an f0.d_2 makes the code call d.e_2.B(). If
                        // that call returns, throw null raises a NullPointerException.
                        if (!($composer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        $composer.z();
                        // q() decides whether the node is built with p(constructor) or t() is
                        // called instead. The stores that follow run in both cases.
                        if ($composer.q()) {
                            $composer.p(constructor);
                        } else {
                            $composer.t();
                        }
                        $composer.H();
                        // measurePolicy, density and layoutDirection are each handed to i2_2.b
                        // with a separate key. viewConfiguration goes through b0.n_2.a, which
                        // yields the s1_2 passed to materialized.
                        i2_2.b($composer, measurePolicy, j1.a_2.a_3.e_4);
                        i2_2.b($composer, density, j1.a_2.a_3.d_4);
                        i2_2.b($composer, layoutDirection, j1.a_2.a_3.f);
                        s1_2 skippableUpdate = b0.n_2.a($composer, viewConfiguration, j1.a_2.a_3.g, $composer);
                        Integer zeroChanged = 0;
                        ((m0.b_2) (Object) materialized).J(skippableUpdate, $composer, zeroChanged);
                        $composer.f(2058660585);
                        $composer.f(-326682362);

                        // The navigation button always receives navigateClick, so a null
                        // onNavigateClick ends up calling NavigateBackAction.
                        u1_2.a(navigateClick, null, false, null,
                                (ud.p_2) d.c_2.u($composer, -819896199, true,
                                        new IconButtonLambda(navigationIcon, dirtyValue)),
                                $composer, 24576, 14);
                        float zeroSize = 0;
                        i1_2.a(g1_2.n(modifier, 12, zeroSize), $composer, 6);

                        // a title resource, when given, replaces the title text
                        String text = titleValue;
                        // With titleRes -1 and title "Home", text stays "Home". With any other
                        // titleRes, text is loaded through d.b_2.C and title is ignored. Each
                        // branch opens its own keyed group and closes it with E().
                        if (titleResValue == -1) {
                            $composer.f(-1753655375);
                            $composer.E();
                        } else {
                            $composer.f(-1753655364);
                            text = d.b_2.C(titleResValue, $composer);
                            $composer.E();
                        }
                        // Rejects a weight that is not positive with an IllegalArgumentException
                        // before the weight modifier is built.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo1 = androidx.compose.ui.platform.g1_2.a_5;
                        n0_2 layoutWeight = new n0_2(
                                1.0F,
                                true,
                                inspectorInfo1);
                        modifier.D(layoutWeight);
                        // The title modifier is derived from layoutWeight itself, with
                        // padding-style arguments 16 and 11.
                        q0.g_2 titleModifier = d.c_2.R(layoutWeight, 0.0F, 0.0F, 16, 0.0F, 11);
                        p1.s_2 baseStyle = $composer.m(u6_2.a_5).f;
                        v0.q_2.a_2 colorCompanion = v0.q_2.b;
                        // textStyle is baseStyle with v0.q_2.f in the second position. The other
                        // arguments are placeholders, and 262142 marks which of them to keep from
                        // baseStyle.
                        p1.s_2 textStyle = p1.s_2.a(
                                baseStyle,
                                v0.q_2.f,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                262142);

                        // The title text is drawn with titleModifier and textStyle, and its
                        // alignment comes from textAlignValue wrapped in y1.c_2.
                        q6_2.b(
                                text,
                                titleModifier,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new y1.c_2(textAlignValue),
                                0L,
                                0,
                                false,
                                0,
                                null,
                                textStyle,
                                $composer,
                                1073741824,
                                64,
                                32252);

                        // action buttons are laid out as 3, 2, 1
                        if (actionIcon3 == null) {
                            // A missing third icon still emits a zero-size i1_2, so that branch
                            // occupies a group of its own key.
                            $composer.f(-1753654933);
                            i1_2.a(g1_2.p(modifier, zeroSize), $composer, 6);
                            $composer.E();
                        } else {
                            $composer.f(-1753654848);
                            // The callback wrapper is rebuilt and stored through y() only when
                            // K(actionClick3) is true or the stored slot holds the sentinel
                            // f0.g_2.a_2.b. Otherwise the object stored earlier is reused.
                            $composer.f(1157296644);
                            boolean dirty = $composer.K(actionClick3);
                            Object value = $composer.g();
                            if (dirty || value == f0.g_2.a_2.b) {
                                value = new ActionCallbackOne(actionClick3);
                                $composer.y(value);
                            }
                            $composer.E();

                            u1_2.a((ud.a_2) value, null, false, null,
                                    (ud.p_2) d.c_2.u($composer, -819892850, true,
                                            new IconLabelLambda(actionIcon3, dirtyValue)),
                                    $composer, 24576, 14);
                            $composer.E();
                        }

                        // Unlike the third action, neither branch here closes its outer group. The
                        // E() after the if/else closes it for both branches, so that call must
                        // stay outside them.
                        if (actionIcon2 == null) {
                            $composer.f(-1753654396);
                            i1_2.a(g1_2.p(modifier, zeroSize), $composer, 6);
                        } else {
                            $composer.f(-1753654311);
                            $composer.f(1157296644);
                            boolean dirty = $composer.K(actionClick2);
                            Object value = $composer.g();
                            if (dirty || value == f0.g_2.a_2.b) {
                                value = new ActionCallbackTwo(actionClick2);
                                $composer.y(value);
                            }
                            $composer.E();

                            u1_2.a((ud.a_2) value, null, false, null,
                                    (ud.p_2) d.c_2.u($composer, -819893353,
                                            true,
                                            new IconLabelLambdaTwo(actionIcon2, dirtyValue)),
                                    $composer, 24576, 14);
                        }
                        $composer.E();

                        // A missing first icon leaves a 24-wide placeholder instead of a zero one.
                        // This keeps the end of the bar padded by 24 plus the trailing 8.
                        if (actionIcon1 == null) {
                            $composer.f(-1753653859);
                            i1_2.a(g1_2.p(modifier, 24), $composer, 6);
                        } else {
                            $composer.f(-1753653773);
                            $composer.f(1157296644);
                            boolean dirty = $composer.K(actionClick1);
                            Object value = $composer.g();
                            if (dirty || value == f0.g_2.a_2.b) {
                                value = new ActionCallbackThree(actionClick1);
                                $composer.y(value);
                            }
                            $composer.E();

                            u1_2.a((ud.a_2) value,
                                    null,
                                    false,
                                    null,
                                    (ud.p_2) d.c_2.u($composer, -819893827,
                                            true,
                                            new IconLabelLambdaThree(actionIcon1, dirtyValue)),
                                    $composer, 24576, 14);
                        }
                        $composer.E();
                        i1_2.a(g1_2.p(modifier, 8), $composer, 6);
                        // These calls close the groups opened at the start of this lambda. Each
                        // f(...) above must still be matched by an E() after any edit.
                        $composer.E();
                        $composer.E();
                        $composer.G();
                        $composer.E();
                        $composer.E();
                    }
                    return jd.n_2.a;
                }
            }

            // Emits the bar itself: a9.a_2.s builds an argument from the value read through
            // j6.o_2.a_5, and TopAppBarContent is passed as its content lambda.
            d0.d_2.b(
                    null,
                    0L,
                    0L,
                    0.0F,
                    a9.a_2.s(
                            $composer2.m(j6.o_2.a_5).a(),
                            false,
                            false,
                            false,
                            false,
                            0.0F,
                            0.0F,
                            0.0F,
                            0.0F,
                            $composer2,
                            0,
                            510),
                    (ud.q_2) d.c_2.u($composer2, -819896094, true,
                            new TopAppBarContent()), $composer2, 196608, 15);
        }
        // A registration happens only when M() returns a non-null q1_2. Otherwise no rerun is set
        // up.
        q1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            // These copies hold the values after defaults were substituted. $default is passed
            // again on the rerun, so the same defaults are applied anyway.
            final int currentNavigationIconRes = navigationIconRes;
            final ud.a_2<jd.n_2> currentOnNavigateClick = onNavigateClick;
            final int currentTitleRes = titleRes;
            final String currentTitle = title;
            final int currentTextAlign = textAlign;
            final Integer currentActionIconRes1 = actionIconRes1;
            final ud.a_2<jd.n_2> currentOnActionClick1 = onActionClick1;
            final Integer currentActionIconRes2 = actionIconRes2;
            final ud.a_2<jd.n_2> currentOnActionClick2 = onActionClick2;
            final Integer currentActionIconRes3 = actionIconRes3;
            final ud.a_2<jd.n_2> currentOnActionClick3 = onActionClick3;

            // calls this composable again with the same arguments on recomposition
            final class TopAppBarRecompose extends vd.k_2 implements ud.p_2 {
                TopAppBarRecompose() {
                    super(2);
                }

                @Override
                public Object L(Object o1, Object o2) {
                    f0.g_2 $composer = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    // $changed | 1 sets bit 0. Bit 0 is inside the skip mask and must be zero, so
                    // a rerun from here never takes the skip path, and the branch at the top of
                    // the else depends on s().
                    TopAppBar(currentNavigationIconRes, currentOnNavigateClick, currentTitleRes, currentTitle,
                            currentTextAlign, currentActionIconRes1, currentOnActionClick1, currentActionIconRes2,
                            currentOnActionClick2, currentActionIconRes3, currentOnActionClick3, $composer,
                            $changed | 1, $changed1, $default);
                    return jd.n_2.a;
                }
            }

            TopAppBarRecompose m11 = new TopAppBarRecompose();
            endRestartGroup.a(m11);
        }
    }
}
