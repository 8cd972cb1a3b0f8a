/*
 * Composable UI pieces for a cost keypad: ModalOverlay wraps content in a clickable surface;
 * LabeledText and NumberLabel place a label or icon inside it; CostSection, CostScreen and
 * CostBottomBar first look up a CalculatorPresenterDelegate from the view-model store owner and
 * feed its state into that content. Every function follows one pattern: it folds the caller's
 * `changed` bits and `defaults` bits into a `dirty` mask with one 3-bit slot per parameter,
 * renders or skips, and then registers a restart lambda that calls the same function again. The
 * call paths are PreviewCostBottomBar to CostBottomBar to CostScreen to ModalOverlay, and
 * NumberLabel to LabeledText to ModalOverlay.
 */
package app.keypad;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import app.tabs.BottomViewsKt;

import com.xiaojinzi.module.base.domain.CostEmptyState;

import cost.CostState;

import d0.i0_2;
import d0.q6_2;
import d0.t6_2;
import d0.u6_2;
import d0.x4_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.Objects;

import app.ui.interaction.y0_2;

import u.g1_2;
import u.i1_2;
import u.n0_2;

public final class CostComposables {

    /**
     * Parameter slots in `changed`/`dirty` are bits 1-3 (mask 14) for modifier, bits 4-6 (mask
     * 112) for onDismiss and bits 7-9 (mask 896) for content. Bits 1, 2 and 4 of `defaults` mark
     * modifier, onDismiss and content as omitted. An omitted slot is filled with the full value
     * 6/48/384, so current.K is not consulted for it.
     */
    public static final void ModalOverlay(q0.g_2 modifier, kotlin.jvm.functions.Function0 onDismiss,
            ud.p_2<? super f0.g_2, ? super Integer, jd.n_2> content, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 current = composer.w(-1072950235);
        int modifierDefault = defaults & 1;
        q0.g_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int onDismissDefault = defaults & 2;
        kotlin.jvm.functions.Function0 onDismiss2;
        if (onDismissDefault != 0) {
            dirty |= 48;
            onDismiss2 = onDismiss;
        } else if ((changed & 112) == 0) {
            onDismiss2 = onDismiss;
            dirty |= current.K(onDismiss) ? 32 : 16;
        } else {
            onDismiss2 = onDismiss;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.K(content) ? 256 : 128;
        }
        // 731 covers bit 0 plus the lower two bits of each slot, and 146 is 2+16+128. Skipping
        // therefore happens only when bit 0 is clear and every slot holds exactly the value chosen
        // when its K check was false. Example: dirty 146 skips, but dirty 150 (modifier slot 6) or
        // 147 (bit 0 set) recomposes.
        if (((dirty & 731) ^ 146) == 0 && current.A()) {
            current.e();
        } else {
            // Defaults are substituted only on the rendering path, so an omitted onDismiss reaches
            // the click handler as null.
            if (modifierDefault != 0) {
                modifier2 = q0.g_2.a_2.k;
            }
            if (onDismissDefault != 0) {
                onDismiss2 = null;
            }
            // The handler is cached in this group and rebuilt only when K reports a different
            // onDismiss2 or nothing is stored yet. The same DismissAction object is therefore
            // reused across recompositions while the callback is stable.
            current.f(1157296644);
            boolean dismissChanged = current.K(onDismiss2);
            Object remembered = current.g();
            // Rebuild the click handler only when the callback changed or nothing is remembered yet
            if (dismissChanged || remembered == f0.g_2.a_2.b) {
                final kotlin.jvm.functions.Function0 callback = onDismiss2;
                final class DismissAction extends vd.k_2 implements ud.a_2 {
                    DismissAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // A null callback, for example when onDismiss was defaulted, makes the
                        // click a no-op that still returns the unit value.
                        kotlin.jvm.functions.Function0 action = callback;
                        if (action != null) {
                            action.invoke();
                        }
                        return jd.n_2.a;
                    }
                }
                remembered = new DismissAction();
                current.y(remembered);
            }
            current.E();
            // The cached DismissAction is passed as the click action in r.l_2.d. The theme color
            // from d0.s_2.a_5 and the constant 0.8f are layered on top, and the result becomes the
            // modifier of the x4_2 surface.
            q0.g_2 surfaceModifier = d.c_2.N(d.i_2.j(r.l_2.d(modifier2, false, null, null, (ud.a_2) remembered, 7),
                    current.m(d0.s_2.a_5).a(), null, 2), 0.8f);
            final int flags = dirty;
            final class SurfaceContent extends vd.k_2 implements ud.p_2 {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    // Java binds & before ^, so this tests (changed & 11) == 2: bit 1 set with
                    // bits 0 and 3 clear.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        // Shifting right by 6 moves the content slot (bits 7-9) down to bits 1-3.
                        // Example: flags containing 384 gives 384 >> 6 = 6, and 6 & 14 = 6.
                        content.L(inner, flags >> 6 & 14);
                    }
                    return jd.n_2.a;
                }
            }
            x4_2.c(surfaceModifier, null, 0L, 0L, 0.0f, d.c_2.u(current, -819896034, true, new SurfaceContent()),
                    current, 1572864, 62);
        }
        // The restart lambda captures the defaulted modifier2/onDismiss2, but it also passes the
        // original `defaults`, so the defaults are reapplied on the next run. `changed | 1` sets
        // bit 0, which rules out the skip branch for that call.
        q1_2 scope = current.M();
        if (scope != null) {
            final q0.g_2 modifier3 = modifier2;
            final kotlin.jvm.functions.Function0 onDismiss3 = onDismiss2;
            final class RestartOverlay extends vd.k_2 implements ud.p_2 {
                RestartOverlay() {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CostComposables.ModalOverlay(modifier3, onDismiss3, content, inner, changed | 1, defaults);
                    return jd.n_2.a;
                }
            }
            scope.a(new RestartOverlay());
        }
    }

    /**
     * Shows a ModalOverlay whose content is a CompleteLabel driven by a boolean state that the
     * presenter observes. Modifier uses slot bits 1-3 and onClick uses bits 4-6; `defaults` bits 1
     * and 2 mark them as omitted.
     */
    public static final void CostSection(q0.g_2 modifier, kotlin.jvm.functions.Function0 onClick, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 current = composer.w(-1853303748);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(onClick) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the lower two bits of both slots, and 18 is 2+16. Skipping
        // therefore needs both K checks to have been false and bit 0 to be clear.
        if (((dirty & 91) ^ 18) == 0 && current.A()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                modifier = q0.g_2.a_2.k;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            current.f(564614654);
            // With no view-model store owner available, this throws IllegalStateException before
            // any UI is emitted.
            j0_2 owner = o3.a_2.a(current);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            g0_2 viewModel = d.e_2.S(CalculatorPresenterDelegate.class, owner, null, null, current, 0);
            current.E();
            // Until observeState() emits, the collected state holds Boolean.FALSE, so
            // CompleteLabel first sees false.
            e2_2 flagState = d.c_2.t(((CalculatorPresenterDelegate) viewModel).getComponent().observeState(), Boolean.FALSE,
                    null, current, 56, 2);
            // Modifier and onClick keep their slots, which match ModalOverlay's first two
            // parameters. The content slot is forced to 384, so ModalOverlay never calls K on the
            // freshly built lambda. Passing 0 as defaults means null onClick is forwarded as
            // given.
            ModalOverlay(modifier, onClick,
                    (ud.p_2) d.c_2.u(current, -819893413, true, new CompleteLabel((androidx.compose.runtime.MutableState<Boolean>) (Object) flagState)), current,
                    dirty & 14 | 384 | dirty & 112, 0);
        }
        q1_2 scope = current.M();
        if (scope != null) {
            scope.a(new ActionButton((androidx.compose.ui.Modifier) (Object) modifier, onClick, changed, defaults));
        }
    }

    /**
     * Renders an int as text by delegating to LabeledText. Slot bits 1-3 hold `value`, checked
     * with current.j instead of K because it is a primitive int.
     */
    public static final void NumberLabel(int value, kotlin.jvm.functions.Function0 onClick, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 current = composer.w(617953096);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.j(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(onClick) ? 32 : 16;
        }
        if (((dirty & 91) ^ 18) == 0 && current.A()) {
            current.e();
        } else {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // `(dirty << 6) & 7168` moves the onClick slot from bits 4-6 up to bits 10-12, which
            // is LabeledText's fourth slot; for example 32 << 6 = 2048. Defaults 5 (bits 1 and 4)
            // omit modifier and icon. The text slot is left as 0, so LabeledText calls K on the
            // new string; for value 7 the string is "7".
            LabeledText(null, String.valueOf(value), null, onClick, current, (dirty << 6) & 7168, 5);
        }
        q1_2 scope = current.M();
        if (scope != null) {
            scope.a(new ValueButton(value, onClick, changed, defaults));
        }
    }

    /**
     * Takes no parameters of its own, so skipping depends only on `changed` being 0 and the A()
     * check.
     */
    public static final void CostScreen(f0.g_2 composer, int changed) {
        f0.g_2 current = composer.w(-893044321);
        if (changed == 0 && current.A()) {
            current.e();
        } else {
            // The Context is read here and handed to KeypadScreenContent together with the
            // presenter, so that content does not need to look either one up.
            Context context = current.m(z_2.b_4);
            current.f(564614654);
            j0_2 owner = o3.a_2.a(current);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            g0_2 viewModel = d.e_2.S(CalculatorPresenterDelegate.class, owner, null, null, current, 0);
            current.E();
            CalculatorPresenterDelegate presenter = (CalculatorPresenterDelegate) viewModel;
            // Defaults 3 omit modifier and onDismiss, so ModalOverlay substitutes its default
            // modifier and a null callback, which makes the overlay click do nothing. The value
            // 384 marks the content slot so its K check is skipped.
            ModalOverlay(null, null,
                    (ud.p_2) d.c_2.u(current, -819891036, true, new KeypadScreenContent(presenter, context)), current,
                    384, 3);
        }
        q1_2 scope = current.M();
        if (scope != null) {
            scope.a(new KeypadPreviewContent(changed));
        }
    }

    /**
     * Slots are modifier bits 1-3, text bits 4-6, iconRes bits 7-9 and onClick bits 10-12 (mask
     * 7168). `defaults` bits 1, 2, 4 and 8 mark each of them as omitted, which turns them into the
     * default modifier or null.
     */
    public static final void LabeledText(q0.g_2 modifier, String text, Integer iconRes, kotlin.jvm.functions.Function0 onClick,
            f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 current = composer.w(484867511);
        int modifierDefault = defaults & 1;
        q0.g_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (current.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int textDefault = defaults & 2;
        String text2;
        if (textDefault != 0) {
            dirty |= 48;
            text2 = text;
        } else if ((changed & 112) == 0) {
            text2 = text;
            dirty |= current.K(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        int iconDefault = defaults & 4;
        Integer iconRes2;
        if (iconDefault != 0) {
            dirty |= 384;
            iconRes2 = iconRes;
        } else if ((changed & 896) == 0) {
            iconRes2 = iconRes;
            dirty |= current.K(iconRes) ? 256 : 128;
        } else {
            iconRes2 = iconRes;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 3072;
            onClick2 = onClick;
        } else if ((changed & 7168) == 0) {
            onClick2 = onClick;
            dirty |= current.K(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        // 5851 is bit 0 plus the lower two bits of all four slots, and 1170 is 2+16+128+1024.
        // Skipping happens only when all four K checks were false and bit 0 is clear.
        if (((dirty & 5851) ^ 1170) == 0 && current.A()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = q0.g_2.a_2.k;
            }
            // `click` starts as null and takes onClick2 only when onClick was supplied. After
            // rendering it is written back to onClick2 so that the restart lambda captures the
            // same value.
            kotlin.jvm.functions.Function0 click = null;
            if (textDefault != 0) {
                text2 = null;
            }
            if (iconDefault != 0) {
                iconRes2 = null;
            }
            if (onClickDefault == 0) {
                click = onClick2;
            }
            final String label = text2;
            final Integer icon = iconRes2;
            final class LabelContent extends vd.k_2 implements ud.p_2 {
                LabelContent() {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        String labelText = label;
                        // A null label still opens and closes an empty group so that the icon
                        // block that follows keeps a consistent position. A non-null label is
                        // drawn in a full-width box with center alignment.
                        if (labelText == null) {
                            inner.f(1460256955);
                            inner.E();
                        } else {
                            inner.f(-1061273594);
                            q0.a_2 center = q0.a_2.a_3.e;
                            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
                            q0.g_2 boxModifier = g1_2.i(modifierCompanion, 0.0f, 1);
                            inner.f(-1990474327);
                            h1.r_2 measurePolicy = u.h_2.d(center, false, inner, 0);
                            inner.f(1376089394);
                            b2.b_2 density = inner.m(s0_2.e_4);
                            b2.j_2 layoutDirection = inner.m(s0_2.j_4);
                            c2_2 viewConfiguration = inner.m(s0_2.n_3);
                            Objects.requireNonNull(j1.a_2.f);
                            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxContent = h1.n_2.b(boxModifier);
                            // If inner.J() is not an f0.d_2, d.e_2.B() runs and is followed by
                            // `throw null`, which raises NullPointerException when B returns
                            // normally.
                            if (!(inner.J() instanceof f0.d_2)) {
                                d.e_2.B();
                                throw null;
                            }
                            inner.z();
                            if (inner.q()) {
                                inner.p(nodeFactory);
                            } else {
                                inner.t();
                            }
                            inner.H();
                            i2_2.b(inner, measurePolicy, j1.a_2.a_3.e_4);
                            i2_2.b(inner, density, j1.a_2.a_3.d_4);
                            i2_2.b(inner, layoutDirection, j1.a_2.a_3.f);
                            s1_2 updater = b0.n_2.a(inner, viewConfiguration, j1.a_2.a_3.g, inner);
                            Integer zero = 0;
                            ((m0.b_2) (Object) boxContent).J(updater, inner, zero);
                            inner.f(2058660585);
                            inner.f(-1253629305);
                            // 16 is used as the second and fourth padding arguments, with 0 in the
                            // other two. The text style is field `i` of the typography from
                            // u6_2.a_5.
                            float padding = 16;
                            q0.g_2 textModifier = d.c_2.R(modifierCompanion, 0.0f, padding, 0.0f, padding, 5);
                            p1.s_2 style = inner.m(u6_2.a_5).i;
                            q6_2.b(labelText, textModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0,
                                    false, 0, null, style, inner, 1073741872, 64, 32252);
                            inner.E();
                            inner.E();
                            inner.G();
                            inner.E();
                            inner.E();
                            inner.E();
                        }
                        // The icon block runs after the label block, so when both are given the
                        // label box comes first and the icon box second.
                        Integer iconValue = icon;
                        // A null icon opens group 1460271370 here, and the inner.E() after the
                        // if/else is the next group call on that path.
                        if (iconValue == null) {
                            inner.f(1460271370);
                        } else {
                            inner.f(-1061273129);
                            int resId = iconValue.intValue();
                            q0.a_2 center = q0.a_2.a_3.e;
                            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
                            q0.g_2 boxModifier = g1_2.i(modifierCompanion, 0.0f, 1);
                            inner.f(-1990474327);
                            h1.r_2 measurePolicy = u.h_2.d(center, false, inner, 0);
                            inner.f(1376089394);
                            b2.b_2 density = inner.m(s0_2.e_4);
                            b2.j_2 layoutDirection = inner.m(s0_2.j_4);
                            c2_2 viewConfiguration = inner.m(s0_2.n_3);
                            Objects.requireNonNull(j1.a_2.f);
                            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxContent = h1.n_2.b(boxModifier);
                            if (!(inner.J() instanceof f0.d_2)) {
                                d.e_2.B();
                                throw null;
                            }
                            inner.z();
                            if (inner.q()) {
                                inner.p(nodeFactory);
                            } else {
                                inner.t();
                            }
                            inner.H();
                            i2_2.b(inner, measurePolicy, j1.a_2.a_3.e_4);
                            i2_2.b(inner, density, j1.a_2.a_3.d_4);
                            i2_2.b(inner, layoutDirection, j1.a_2.a_3.f);
                            s1_2 updater = b0.n_2.a(inner, viewConfiguration, j1.a_2.a_3.g, inner);
                            Integer zero = 0;
                            ((m0.b_2) (Object) boxContent).J(updater, inner, zero);
                            inner.f(2058660585);
                            inner.f(-1253629305);
                            // The drawable id is resolved through d.i_2.A and drawn at size 24 by
                            // way of g1_2.m.
                            y0_2.a(d.i_2.A(resId, inner, 0), null, g1_2.m(modifierCompanion, 24), null, null, 0.0f,
                                    null, inner, 440, 120);
                            d0.b_2.c(inner);
                        }
                        inner.E();
                    }
                    return jd.n_2.a;
                }
            }
            // `dirty >> 6 & 112` moves the onClick slot (bits 10-12) down to bits 4-6, which is
            // ModalOverlay's onDismiss slot; for example 2048 >> 6 = 32. The slot for the new
            // content lambda is forced to 384.
            ModalOverlay(modifier2, click, (ud.p_2) d.c_2.u(current, -819892655, true, new LabelContent()), current,
                    dirty & 14 | 384 | dirty >> 6 & 112, 0);
            onClick2 = click;
        }
        q1_2 scope = current.M();
        if (scope != null) {
            final q0.g_2 modifier3 = modifier2;
            final String text3 = text2;
            final Integer iconRes3 = iconRes2;
            final kotlin.jvm.functions.Function0 onClick3 = onClick2;
            final class RestartLabel extends vd.k_2 implements ud.p_2 {
                RestartLabel() {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CostComposables.LabeledText(modifier3, text3, iconRes3, onClick3, inner, changed | 1, defaults);
                    return jd.n_2.a;
                }
            }
            scope.a(new RestartLabel());
        }
    }

    /**
     * Builds the bottom panel: a column holding a row with a prompt string and the current cost
     * value, followed by CostScreen. Its only input is the presenter's items state, read through
     * the view-model store owner.
     */
    public static final void CostBottomBar(f0.g_2 composer, int changed) {
        f0.g_2 current = composer.w(-81754764);
        if (changed == 0 && current.A()) {
            current.e();
        } else {
            current.f(564614654);
            j0_2 owner = o3.a_2.a(current);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            g0_2 viewModel = d.e_2.S(CalculatorPresenterDelegate.class, owner, null, null, current, 0);
            current.E();
            // Until getItems() emits, the state holds a new CostEmptyState. The flags argument
            // combines CostEmptyState.$stable shifted into the second slot with the constant 8.
            final e2_2 costState = d.c_2.t(((CalculatorPresenterDelegate) viewModel).getComponent().getItems(),
                    new CostEmptyState(), null, current, CostEmptyState.$stable << 3 | 8, 2);
            final class BottomContent extends vd.k_2 implements ud.q_2 {
                BottomContent() {
                    super(3);
                }

                /**
                 * (innerChanged & 81) == 16 means bit 4 is set while bits 0 and 6 are clear; only
                 * in that case, together with the A() check, is the body skipped.
                 */
                @Override
                public Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    u.q_2 columnScope = (u.q_2) scopeArg;
                    f0.g_2 inner = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    fe.j0_2.e(columnScope, "$this$BottomView");
                    if ((innerChanged & 81 ^ 16) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
                        // The column takes a click modifier with NoOpAction.instance as its
                        // action, a background from field `l` of the d0.s_2.a_5 theme value, and a
                        // ComposedModifierFactory(true, true, true) wrapper.
                        q0.g_2 columnModifier = q0.f_2.b(d.i_2.j(r.l_2.d(modifierCompanion, false, null, null,
                                NoOpAction.instance, 7), inner.m(d0.s_2.a_5).l(), null, 2), null,
                                new ComposedModifierFactory(true, true, true), 1);
                        // The state is read inside this lambda instead of outside it, so each
                        // change to the items value is picked up when this content runs.
                        e2_2<CostState> state = costState;
                        inner.f(-1113030915);
                        h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, inner, 0);
                        inner.f(1376089394);
                        a1_2<b2.b_2> densityLocal = s0_2.e_4;
                        b2.b_2 density = inner.m(densityLocal);
                        a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
                        b2.j_2 layoutDirection = inner.m(layoutDirectionLocal);
                        a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
                        c2_2 viewConfiguration = inner.m(viewConfigurationLocal);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(columnModifier);
                        if (!(inner.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        inner.z();
                        if (inner.q()) {
                            inner.p(nodeFactory);
                        } else {
                            inner.t();
                        }
                        inner.H();
                        ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        i2_2.b(inner, columnPolicy, setMeasurePolicy);
                        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
                        i2_2.b(inner, density, setDensity);
                        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
                        i2_2.b(inner, layoutDirection, setLayoutDirection);
                        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
                        s1_2 columnUpdater = b0.n_2.a(inner, viewConfiguration, setViewConfiguration, inner);
                        Integer columnZero = 0;
                        ((m0.b_2) (Object) columnContent).J(columnUpdater, inner, columnZero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        q0.g_2 fullWidth = g1_2.i(modifierCompanion, 0.0f, 1);
                        float spacing = 16;
                        float noSpacing = 0;
                        // The row fills the width and gets padding arguments 16 and 0, and its
                        // children are aligned with q0.a_2.a_3.k through u.a1_2.a.
                        q0.g_2 rowModifier = d.c_2.O(fullWidth, spacing, noSpacing);
                        q0.a_2.c_2 centerVertically = q0.a_2.a_3.k;
                        inner.f(-1989997165);
                        h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, centerVertically, inner, 0);
                        inner.f(1376089394);
                        b2.b_2 rowDensity = inner.m(densityLocal);
                        b2.j_2 rowLayoutDirection = inner.m(layoutDirectionLocal);
                        c2_2 rowViewConfiguration = inner.m(viewConfigurationLocal);
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(rowModifier);
                        if (!(inner.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        inner.z();
                        if (inner.q()) {
                            inner.p(nodeFactory);
                        } else {
                            inner.t();
                        }
                        s1_2 rowUpdater = i0_2.a(inner, inner, rowPolicy, setMeasurePolicy, inner, rowDensity,
                                setDensity, inner, rowLayoutDirection, setLayoutDirection, inner,
                                rowViewConfiguration, setViewConfiguration, inner);
                        Integer rowZero = 0;
                        ((m0.b_2) (Object) rowContent).J(rowUpdater, inner, rowZero);
                        inner.f(2058660585);
                        inner.f(-326682362);
                        q0.g_2 promptModifier = d.c_2.O(modifierCompanion, noSpacing, spacing);
                        // The prompt comes from a string resource and gets padding arguments 0 and
                        // 16 with typography field `g`. It is followed by a spacer built with
                        // g1_2.p at 16.
                        String prompt = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_please_input1, inner);
                        a1_2<t6_2> typographyLocal = u6_2.a_5;
                        p1.s_2 promptStyle = inner.m(typographyLocal).g;
                        q6_2.b(prompt, promptModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                promptStyle, inner, 0, 64, 32764);
                        i1_2.a(g1_2.p(modifierCompanion, spacing), inner, 6);
                        // A row weight must be positive; the constant 1.0 used here always passes,
                        // so the exception cannot be reached.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        ud.l_2<androidx.compose.ui.platform.i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        n0_2 weight = new n0_2(1.0f, true, inspectorInfo);
                        modifierCompanion.D(weight);
                        // valueModifier is built directly from the weight object, so the value
                        // text takes the width left over after the prompt and the spacer.
                        q0.g_2 valueModifier = g1_2.r(weight, null, false, 3);
                        // A null strValue is also shown as "0". Otherwise the value is re-read
                        // from the state; for example "12.5" is shown unchanged.
                        String strValue = state.getValue().getStrValue();
                        // An empty cost is shown as "0"
                        String valueText = (strValue == null || strValue.length() == 0) ? "0"
                                : state.getValue().getStrValue();
                        p1.s_2 valueStyle = inner.m(typographyLocal).g;
                        q6_2.b(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0,
                                false, 0, null, valueStyle, inner, 1073741824, 64, 32252);
                        // These five calls undo the row's opening steps in reverse order: E twice
                        // for the two most recent f calls, G for z(), then E for the two f calls
                        // before z().
                        inner.E();
                        inner.E();
                        inner.G();
                        inner.E();
                        inner.E();
                        // CostScreen is called after the row is closed but before the column is
                        // closed, so the keypad appears below the row inside the same column. It
                        // receives changed 0, which lets its own skip check apply.
                        CostComposables.CostScreen(inner, 0);
                        inner.E();
                        inner.E();
                        inner.G();
                        inner.E();
                        inner.E();
                    }
                    return jd.n_2.a;
                }
            }
            // BottomView receives the constant 0.0f and the content lambda, with flags 48 and
            // defaults 1.
            BottomViewsKt.BottomView(0.0f, (ud.q_2) d.c_2.u(current, -819888885, true, new BottomContent()), current,
                    48, 1);
        }
        q1_2 scope = current.M();
        if (scope != null) {
            final class RestartBottomBar extends vd.k_2 implements ud.p_2 {
                RestartBottomBar() {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CostComposables.CostBottomBar(inner, changed | 1);
                    return jd.n_2.a;
                }
            }
            scope.a(new RestartBottomBar());
        }
    }

    /**
     * Renders CostBottomBar with changed 0. It has no parameters, so it skips only when `changed`
     * is 0 and current.A() is true, and it restarts with `changed | 1`.
     */
    public static final void PreviewCostBottomBar(f0.g_2 composer, int changed) {
        f0.g_2 current = composer.w(1329891140);
        if (changed == 0 && current.A()) {
            current.e();
        } else {
            CostBottomBar(current, 0);
        }
        q1_2 scope = current.M();
        if (scope != null) {
            final class RestartPreview extends vd.k_2 implements ud.p_2 {
                RestartPreview() {
                    super(2);
                }

                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CostComposables.PreviewCostBottomBar(inner, changed | 1);
                    return jd.n_2.a;
                }
            }
            scope.a(new RestartPreview());
        }
    }
}
