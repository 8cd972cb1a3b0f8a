/*
 * Four composable functions. InputField builds a text input with a placeholder, a clear button and
 * a submit action. EmptyState shows an animation above a message in a column. GridItems lays a
 * list out in rows of a fixed column count, with a header row, a footer after each row and an
 * optional trailing cell. ViewBoundContent runs content inside j6.o_2.a after passing a
 * SystemBarsEffect, built from the current View, to d1.c_2.g. Each function resolves its defaulted
 * parameters from the defaults mask and builds a dirty mask with three bits per parameter;
 * InputField, EmptyState and ViewBoundContent test that mask to skip, and otherwise they emit
 * nodes with f/E and z/G calls kept in mirrored order. Each ends by giving the restart scope from
 * M() a lambda that calls the same function again with changed | 1 and the values it resolved.
 */
package app.tabs;

import android.view.View;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;

import b0.k0_2;
import b0.l0_2;
import b0.m0_2;

import d0.c6_2;
import d0.e6_2;
import d0.i0_2;
import d0.l6_2;
import d0.q6_2;
import d0.u1_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.j0_2;

import java.util.List;
import java.util.Objects;

import u.c1_2;
import u.g1_2;
import u.n0_2;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what the
 * composer itself stores.
 */
public final class InputFieldsKt {
    // The int parameters after the composer are the change and default bit masks of the Compose calling convention.
    public static final void InputField(q0.g_2 modifier, String value, int keyboardType, Integer placeholderRes,
            ud.a_2<jd.n_2> onClear, ud.a_2<jd.n_2> onSubmit, ud.l_2<? super String, jd.n_2> onTextChanged,
            f0.g_2 outerComposer, int changed, int defaults) {
        // dirty starts as the caller's changed mask and gets one three-bit slot per parameter: 0xe
        // modifier, 0x70 value, 0x380 keyboardType, 0x1c00 placeholder, 0xe000 onClear, 0x70000
        // onSubmit, 0x380000 onTextChanged; bit 0 is carried over from changed.
        int dirty = changed;
        j0_2.e(value, "text");
        j0_2.e(onTextChanged, "onTextChanged");
        f0.g_2 composer = outerComposer.w(-2087284375);
        // Bit 1 of defaults means modifier was left out; the fallback object is only put in later,
        // on the v() path.
        int defaultModifier = defaults & 1;
        q0.g_2 currentModifier;
        if (defaultModifier != 0) {
            // A defaulted parameter gets 6 in its slot, which keeps the slot's low bit set so the
            // skip test below can still pass.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 2 of defaults marks value's slot with 0x30, that is 6 shifted up by 3.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(value) ? 32 : 16;
        }
        // keyboardType's slot is written only when it is defaulted, with 0x80, the lowest bit of
        // its 0x380 slot; there is no K call for it, so a caller-supplied keyboardType leaves the
        // slot as passed in.
        int defaultKeyboardType = defaults & 4;
        if (defaultKeyboardType != 0) {
            dirty |= 0x80;
        }
        int defaultPlaceholder = defaults & 8;
        Integer currentPlaceholder;
        if (defaultPlaceholder != 0) {
            // 0xc00 is 6 in placeholder's 0x1c00 slot.
            dirty |= 0xc00;
            currentPlaceholder = placeholderRes;
        } else if ((changed & 0x1c00) == 0) {
            currentPlaceholder = placeholderRes;
            dirty |= composer.K(placeholderRes) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholderRes;
        }
        ud.a_2 currentOnClear;
        // onClear's slot is filled only when the caller left it zero: a defaulted onClear gets
        // 8192 (2 << 12) without a K call, otherwise K(onClear) picks 16384 (4 << 12) or 8192.
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentOnClear = onClear;
                if (composer.K(onClear)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentOnClear = onClear;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentOnClear = onClear;
        }
        ud.a_2 currentOnSubmit;
        // Same rule for onSubmit one slot higher: 65536 is 2 << 15 and 131072 is 4 << 15.
        if ((0x70000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                currentOnSubmit = onSubmit;
                if (composer.K(onSubmit)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                currentOnSubmit = onSubmit;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            currentOnSubmit = onSubmit;
        }
        // For onTextChanged a default gives 1572864 (6 << 18), otherwise K picks 1048576 (4 << 18)
        // or 524288 (2 << 18).
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.K(onTextChanged) ? 1048576 : 524288;
        }
        // The mask 0x2db6db keeps bit 0 and the lowest and highest bit of each of the seven slots,
        // and the result must equal 0x92492, the lowest bit of every slot. So bit 0 must be clear
        // and every slot must hold 2 or 6; one K returning true leaves a 4 and forces the body to
        // run. Skipping also needs bit 4 of defaults set, because keyboardType's slot is only
        // marked when it is defaulted, and A() must return true.
        if ((4 & ~defaults) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            // With bit 0 of changed set and s() false, the arguments come from the restart lambda
            // and are already resolved, so no fallback is applied; only the dirty slots of
            // defaulted keyboardType, onClear and onSubmit are cleared.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.u();
                if (defaultKeyboardType != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On this path each defaulted parameter gets its fallback: the q0.g_2.a_2.k
                // modifier, keyboardType 1, a null placeholder, and the NoOpAction and
                // NoOpCallback singletons; the slots of keyboardType, onClear and onSubmit are
                // zeroed when they fall back.
                composer.v();
                currentModifier = defaultModifier != 0 ? q0.g_2.a_2.k : currentModifier;
                if (defaultKeyboardType != 0) {
                    dirty &= ~0x380;
                    keyboardType = 1;
                }
                if (defaultPlaceholder != 0) {
                    currentPlaceholder = null;
                }
                if ((defaults & 0x10) != 0) {
                    currentOnClear = NoOpAction.INSTANCE;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentOnSubmit = NoOpCallback.INSTANCE;
                    dirty &= ~0x70000;
                }
                composer.I();
            }
            // Held in a final local because SubmitAction below captures it.
            final ud.a_2 submitAction = currentOnSubmit;
            int length;
            // Rebuilt from the value argument on every run, with g(length, length) from the text
            // length; for "abc" that is g(3, 3).
            u1.u_2 fieldValue = new u1.u_2(value, d.i_2.g(length = value.length(), length), null, 4);
            m0_2 defaultOptions = m0_2.e;
            m0_2 defaultOptionsCopy = m0_2.e;
            // keyboardType is the only caller-controlled argument of these options; the rest are
            // fixed constants.
            m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, keyboardType, 7, 3);
            // A new SubmitAction is created and handed to y() only when K(submitAction) is true or
            // g() returned f0.g_2.a_2.b; otherwise the object from g() is reused. The f(...) and
            // E() around this must stay paired.
            composer.f(1157296644);
            boolean submitChanged = composer.K(submitAction);
            Object submitCallback = composer.g();
            if (submitChanged || submitCallback == f0.g_2.a_2.b) {
                // Ignores its k0_2 receiver apart from the j0_2.e check and calls the captured
                // onSubmit callback, so the action placed in l0_2 below ends in the caller's
                // onSubmit.
                final class SubmitAction extends vd.k_2 implements ud.l_2 {
                    @Override
                    public Object invoke(Object receiver) {
                        j0_2.e((k0_2) receiver, "$this$$receiver");
                        submitAction.invoke();
                        return jd.n_2.a;
                    }

                    public SubmitAction() {
                        super(1);
                    }
                }
                submitCallback = new SubmitAction();
                composer.y(submitCallback);
            }
            composer.E();
            ud.l_2 onDone = (ud.l_2) submitCallback;
            // Only the first constructor argument carries a callback; the next five are null.
            l0_2 keyboardActions = new l0_2(onDone, null, null, null, null, null, 62);
            e6_2 textFieldDefaults = e6_2.a;
            // dirty is frozen here so ClearIconContent can pull onClear's slot out of it later.
            final int dirtyFlags = dirty;
            final ud.a_2 clearAction = currentOnClear;
            // The color is the l() of the composer's d0.s_2.a_5 value; it and v0.q_2.i are the
            // only nonzero color arguments to e6_2.a.
            long textColor = composer.m(d0.s_2.a_5).l();
            final Integer placeholder = currentPlaceholder;
            v0.q_2.a_2 colorCompanion = v0.q_2.b;
            long transparent = v0.q_2.i;
            c6_2 colors = e6_2.a(0L, 0L, textColor, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2096923);
            // TextChangeHandler is cached the same way, keyed on onTextChanged, so a new handler
            // is made only when K(onTextChanged) is true or the slot holds the marker.
            composer.f(1157296644);
            boolean callbackChanged = composer.K(onTextChanged);
            Object textCallback = composer.g();
            if (callbackChanged || textCallback == f0.g_2.a_2.b) {
                // Receives the whole new u1.u_2 value but passes on only its a_5.k string; the
                // next run builds the displayed value from the value argument alone, so the caller
                // must pass the new text back in.
                final class TextChangeHandler extends vd.k_2 implements ud.l_2 {
                    @Override
                    public Object invoke(Object argument) {
                        u1.u_2 newValue = (u1.u_2) argument;
                        j0_2.e(newValue, "it");
                        onTextChanged.invoke(newValue.a_5.k);
                        return jd.n_2.a;
                    }

                    public TextChangeHandler() {
                        super(1);
                    }
                }
                textCallback = new TextChangeHandler();
                composer.y(textCallback);
            }
            composer.E();
            ud.l_2 onValueChange = (ud.l_2) textCallback;
            // Draws the placeholder inside l6_2.b's slot; it reads the final placeholder captured
            // above.
            final class PlaceholderContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // Its own changed int is tested like the outer masks: when bits 0, 1 and 3
                    // together equal 2 and A() is true, drawing is skipped via e().
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        Number number = placeholder;
                        // A null placeholder still opens and ends a group under its own key, so
                        // group keys stay paired on both branches.
                        if (number == null) {
                            innerComposer.f(-1376933032);
                            innerComposer.E();
                        } else {
                            innerComposer.f(-460059191);
                            Integer placeholderId = placeholder;
                            number.intValue();
                            // The resource id is turned into a string by d.b_2.C and drawn with
                            // the j style of u6_2.a_5.
                            String hint = d.b_2.C(placeholderId, innerComposer);
                            p1.s_2 hintStyle = innerComposer.m(u6_2.a_5).j;
                            q6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    hintStyle, innerComposer, 0, 64, 32766);
                            innerComposer.E();
                        }
                    }
                    return jd.n_2.a;
                }

                public PlaceholderContent() {
                    super(2);
                }
            }
            // Wrapped with d.c_2.u under a fixed key before being passed to l6_2.b.
            m0.a_2 placeholderContent = d.c_2.u(composer, -819890088, true, new PlaceholderContent());
            final class ClearIconContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // Same skip test as the placeholder lambda.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // The clear button is only shown while there is text.
                        if (value.length() > 0) {
                            innerComposer.f(-460058933);
                            // onClear goes to u1_2.a together with the shared clear icon; its
                            // changed bits are onClear's slot moved down, (dirtyFlags >> 12) &
                            // 0xe, so 16384 becomes 4.
                            ud.a_2<jd.n_2> clickAction = clearAction;
                            InputFieldsSingletons singletons = InputFieldsSingletons.INSTANCE;
                            u1_2.a(clickAction, null, false, null, InputFieldsSingletons.clearIcon, innerComposer,
                                    dirtyFlags >> 12 & 0xe, 14);
                        } else {
                            // An empty value still opens a group under a different key, so the
                            // single E() after the branch closes either path.
                            innerComposer.f(-460058608);
                        }
                        innerComposer.E();
                    }
                    return jd.n_2.a;
                }

                public ClearIconContent() {
                    super(2);
                }
            }
            // The trailing icon is wrapped like the placeholder, under its own key.
            m0.a_2 trailingIcon = d.c_2.u(composer, -819889829, true, new ClearIconContent());
            l0_2 defaultActions = l0_2.g;
            // Everything built above goes into l6_2.b. modifier is its third argument, so its slot
            // is moved from 0xe to 0x380 with << 6 & 0x380; a modifier slot of 4 becomes 0x100.
            l6_2.b(fieldValue, onValueChange, currentModifier, false, false, null, null, (ud.p_2) placeholderContent,
                    null, (ud.p_2) trailingIcon, false, null, keyboardOptions, keyboardActions, true, 1, null, null,
                    colors, composer, dirtyFlags << 6 & 0x380 | 0x30c00000, 221184, 200056);
        }
        // M() is read after both the skip path and the emit path; only a non-null scope gets the
        // rerun lambda.
        q1_2 scope = composer.M();
        if (scope != null) {
            // The resolved values, not the raw parameters, are captured, so a rerun passes the
            // fallbacks chosen on this run.
            final q0.g_2 finalModifier = currentModifier;
            final int finalKeyboardType = keyboardType;
            final Integer finalPlaceholder = currentPlaceholder;
            final ud.a_2 finalOnClear = currentOnClear;
            final ud.a_2 finalOnSubmit = currentOnSubmit;
            final class RecomposeInputField extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the skip test cannot pass on this rerun, and when
                    // s() is false the resolved arguments are kept without reapplying defaults.
                    InputFieldsKt.InputField(finalModifier, value, finalKeyboardType, finalPlaceholder, finalOnClear,
                            finalOnSubmit, onTextChanged, restartComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public RecomposeInputField() {
                    super(2);
                }
            }
            scope.a(new RecomposeInputField());
        }
    }

    public static final void EmptyState(String message, q0.g_2 modifier, f0.g_2 outerComposer, int changed,
            int defaults) {
        // Two slots: 0xe for message and 0x70 for modifier; bit 1 of defaults is message and bit 2
        // is modifier.
        int dirty = changed;
        f0.g_2 composer = outerComposer.w(710724253);
        String currentMessage;
        // A defaulted message is marked 2 without a K call because its text is looked up later.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                currentMessage = message;
                if (composer.K(message)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                currentMessage = message;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            currentMessage = message;
        }
        int defaultModifier = defaults & 2;
        q0.g_2 currentModifier;
        if (defaultModifier != 0) {
            // 0x30 is 6 in modifier's slot.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // dirty & 0x5b must equal 0x12: bit 0 clear and each of the two slots holding 2 or 6. A
        // message slot of 4 from K fails the test and the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // On a rerun with s() false the message already resolved last time is kept; only its
            // slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.u();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                composer.v();
                if ((defaults & 1) != 0) {
                    // The default text comes from a string resource through d.b_2.C, and message's
                    // slot is cleared.
                    currentMessage = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_common_empty, composer);
                    dirty &= ~0xe;
                }
                currentModifier = defaultModifier != 0 ? q0.g_2.a_2.k : currentModifier;
                composer.I();
            }
            // The column wraps the caller's modifier with g1_2.g and uses arrangement u.c_2.f and
            // alignment q0.a_2.a_3.n; the animation is emitted before the text.
            q0.g_2 columnModifier = g1_2.g(currentModifier, 0.0F, 1);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.e_2 verticalArrangement = u.c_2.f;
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.n;
            composer.f(-1113030915);
            h1.r_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer.m(s0_2.j_4);
            c2_2 viewConfiguration = composer.m(s0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(columnModifier);
            // throw null is reached only if B() returns; in Java it raises NullPointerException.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            // The node is created from nodeConstructor only when q() is true; otherwise t() is
            // called, and H() follows in both cases.
            if (composer.q()) {
                composer.p(nodeConstructor);
            } else {
                composer.t();
            }
            composer.H();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density and layout direction go to i2_2.b paired with matching
            // j1.a_2.a_3 members; the view configuration goes through b0.n_2.a, which returns the
            // value passed on below.
            i2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippableUpdate = b0.n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            // The content made from the modifier by h1.n_2.b is invoked with 0 as its changed
            // value before any child is emitted.
            Integer contentChanged = 0;
            ((m0.b_2) (Object) columnContent).J(skippableUpdate, composer, contentChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The animation is loaded from the raw resource res_lottie_empty1, unwrapped with
            // getValue() on each run and handed to o5.e_2.b.
            o5.e_2.b((k5.f_2) ((e2_2) (o5.j_2) o5.r_2.e(
                    new o5.k_2.d_2(com.ruanoneapp.ruan.R.raw.res_lottie_empty1), null, null, null, null, null,
                    composer, 8, 62)).getValue(),
                    d.b_2.s(g1_2.h(q0.g_2.a_2.k, 0.5F), 1.0F, false, 2), false, false, null, 0.0F, Integer.MAX_VALUE,
                    false, false, false, null, null, null, composer, 1572920, 0, 8124);
            // message is the first argument here too, so its slot bits pass through unchanged as
            // dirty & 0xe; the style is the i of u6_2.a_5.
            q6_2.b(currentMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(u6_2.a_5).i, composer, dirty & 0xe, 64, 32766);
            d0.b_2.c(composer);
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            // The looked-up message is captured, so a rerun on the bit-0 path reuses it instead of
            // reading the resource again.
            final String finalMessage = currentMessage;
            final q0.g_2 finalModifier = currentModifier;
            final class RecomposeEmptyState extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the skip test fail on the rerun and selects the path that
                    // keeps these values.
                    InputFieldsKt.EmptyState(finalMessage, finalModifier, restartComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public RecomposeEmptyState() {
                    super(2);
                }
            }
            scope.a(new RecomposeEmptyState());
        }
    }

    public static final <T> void GridItems(q0.g_2 modifier, List<? extends T> items, int columns,
            ud.q_2<? super Integer, ? super f0.g_2, ? super Integer, jd.n_2> columnHeader,
            ud.q_2<? super Integer, ? super f0.g_2, ? super Integer, jd.n_2> rowFooter,
            ud.p_2<? super f0.g_2, ? super Integer, jd.n_2> trailingItem,
            ud.q_2<? super T, ? super f0.g_2, ? super Integer, jd.n_2> contentItem, f0.g_2 outerComposer, int changed,
            int defaults) {
        j0_2.e(items, "items");
        j0_2.e(contentItem, "contentItem");
        f0.g_2 composer = outerComposer.w(-471902212);
        // No K calls are made here: dirty is only changed with the header or footer slot cleared
        // when defaulted, and no skip test follows, so every call with at least one cell emits the
        // full layout.
        q0.g_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = q0.g_2.a_2.k;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        ud.q_2 currentHeader;
        // Bit 8 of defaults swaps in the shared defaultColumnHeader and clears the header's 0x1c00
        // slot.
        if ((defaults & 8) != 0) {
            InputFieldsSingletons singletons = InputFieldsSingletons.INSTANCE;
            currentHeader = InputFieldsSingletons.defaultColumnHeader;
            dirty = changed & ~0x1c00;
        } else {
            currentHeader = columnHeader;
            dirty = changed;
        }
        ud.q_2 currentRowFooter;
        // Bit 0x10 swaps in defaultRowFooter and clears the footer's 0xe000 slot.
        if ((defaults & 0x10) != 0) {
            InputFieldsSingletons singletons = InputFieldsSingletons.INSTANCE;
            currentRowFooter = InputFieldsSingletons.defaultRowFooter;
            dirty &= ~0xe000;
        } else {
            currentRowFooter = rowFooter;
        }
        ud.p_2 currentTrailing;
        // A defaulted trailingItem is null, which removes the extra cell.
        if ((defaults & 0x20) != 0) {
            currentTrailing = null;
        } else {
            currentTrailing = trailingItem;
        }
        // The trailing item, if any, takes the cell right after the last item.
        int cellCount = items.size() + (currentTrailing == null ? 0 : 1);
        // With no items and no trailing item the function registers its rerun and returns before
        // opening any group, so columns is never used.
        if (cellCount == 0) {
            q1_2 scope = composer.M();
            if (scope != null) {
                final class RecomposeEmptyGrid extends vd.k_2 implements ud.p_2 {
                    @Override
                    public Object L(Object composerArg, Object changedArg) {
                        f0.g_2 restartComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        InputFieldsKt.GridItems(currentModifier, items, columns, currentHeader, currentRowFooter,
                                currentTrailing, contentItem, restartComposer, changed | 1, defaults);
                        return jd.n_2.a;
                    }

                    public RecomposeEmptyGrid() {
                        super(2);
                    }
                }
                scope.a(new RecomposeEmptyGrid());
            }
            return;
        }
        // Ceiling division: 7 items plus a trailing item give 8 cells, and with 3 columns (8 + 2)
        // / 3 = 3 rows. columns must be positive here; 0 throws ArithmeticException.
        int rowCount = (cellCount + columns - 1) / columns;
        q0.a_2 boxAlignment = q0.a_2.a_3.c;
        composer.f(-1990474327);
        h1.r_2 boxPolicy = u.h_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        a1_2<b2.b_2> densityLocal = s0_2.e_4;
        b2.b_2 density = composer.m(densityLocal);
        a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
        b2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
        a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
        c2_2 viewConfiguration = composer.m(viewConfigurationLocal);
        Objects.requireNonNull(j1.a_2.f);
        ud.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
        // The caller's modifier is applied only to this outer box; the column, rows and cells
        // inside build theirs from q0.g_2.a_2.k.
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxContent = h1.n_2.b(currentModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nodeConstructor);
        } else {
            composer.t();
        }
        composer.H();
        ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
        i2_2.b(composer, boxPolicy, setMeasurePolicy);
        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.b(composer, density, setDensity);
        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
        i2_2.b(composer, layoutDirection, setLayoutDirection);
        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
        s1_2 boxSkippable = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).J(boxSkippable, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
        // The inner column stacks the header row, the item rows and the footers, using arrangement
        // u.c_2.d and alignment m.
        q0.g_2 columnModifier = g1_2.i(modifierCompanion, 0.0F, 1);
        composer.f(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer, 0);
        composer.f(1376089394);
        b2.b_2 columnDensity = composer.m(densityLocal);
        b2.j_2 columnLayoutDirection = composer.m(layoutDirectionLocal);
        c2_2 columnViewConfiguration = composer.m(viewConfigurationLocal);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(columnModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nodeConstructor);
        } else {
            composer.t();
        }
        // i0_2.a receives the policy, density, layout direction and view configuration with their
        // j1.a_2.a_3 members in one call, where other nodes use separate i2_2.b calls.
        s1_2 columnSkippable = i0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).J(columnSkippable, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // The header row's modifier is the same one each item row builds, so the header and body
        // rows are set up alike.
        q0.g_2 headerRowModifier = p1.q_2.b(g1_2.i(modifierCompanion, 0.0F, 1), 1);
        q0.a_2.c_2 headerRowAlignment = q0.a_2.a_3.k;
        composer.f(-1989997165);
        h1.r_2 headerRowPolicy = u.a1_2.a(u.c_2.b, headerRowAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 headerRowDensity = composer.m(densityLocal);
        b2.j_2 headerRowLayoutDirection = composer.m(layoutDirectionLocal);
        c2_2 headerRowViewConfiguration = composer.m(viewConfigurationLocal);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> headerRowContent = h1.n_2.b(headerRowModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nodeConstructor);
        } else {
            composer.t();
        }
        s1_2 headerRowSkippable = i0_2.a(composer, composer, headerRowPolicy, setMeasurePolicy, composer,
                headerRowDensity, setDensity, composer, headerRowLayoutDirection, setLayoutDirection, composer,
                headerRowViewConfiguration, setViewConfiguration, composer);
        Integer headerRowChanged = 0;
        ((m0.b_2) (Object) headerRowContent).J(headerRowSkippable, composer, headerRowChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        // Header row: one cell per column.
        if (columns > 0) {
            // The loop with its break at the end runs the body for column 0 up to columns - 1.
            int column = 0;
            while (true) {
                int nextColumn = column + 1;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String weightError = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(weightError);
                }
                ud.l_2<i1_2, jd.n_2> noInspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                ud.l_2<i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                // Each header cell gets n0_2(1.0F, true, ...), the same 1.0F and true that body
                // cells pass to rowScope.a, so every column is sized with the same arguments in
                // each row.
                q0.g_2 headerCellModifier = g1_2.f(new n0_2(1.0F, true, inspectorInfo), 0.0F, 1);
                q0.a_2 headerCellAlignment = q0.a_2.a_3.e;
                composer.f(-1990474327);
                h1.r_2 headerCellPolicy = u.h_2.d(headerCellAlignment, true, composer, 48);
                composer.f(1376089394);
                b2.b_2 headerCellDensity = composer.m(s0_2.e_4);
                b2.j_2 headerCellLayoutDirection = composer.m(s0_2.j_4);
                c2_2 headerCellViewConfiguration = composer.m(s0_2.n_3);
                Objects.requireNonNull(j1.a_2.f);
                ud.a_2<j1.a_2> headerCellConstructor = j1.a_2.a_3.b_4;
                ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> headerCellContent = h1.n_2.b(headerCellModifier);
                if (!(composer.J() instanceof f0.d_2)) {
                    d.e_2.B();
                    throw null;
                }
                composer.z();
                if (composer.q()) {
                    composer.p(headerCellConstructor);
                } else {
                    composer.t();
                }
                composer.H();
                i2_2.b(composer, headerCellPolicy, j1.a_2.a_3.e_4);
                i2_2.b(composer, headerCellDensity, j1.a_2.a_3.d_4);
                i2_2.b(composer, headerCellLayoutDirection, j1.a_2.a_3.f);
                s1_2 headerCellSkippable = b0.n_2.a(composer, headerCellViewConfiguration, j1.a_2.a_3.g, composer);
                Integer headerCellChanged = 0;
                ((m0.b_2) (Object) headerCellContent).J(headerCellSkippable, composer, headerCellChanged);
                composer.f(2058660585);
                composer.f(-1253629305);
                // The header gets the column index; its slot is moved from 0x1c00 to 0x70 by
                // (dirty >> 6) & 0x70, so 0x800 becomes 0x20.
                currentHeader.J(column, composer, dirty >> 6 & 0x70);
                // The two f calls, the z() node and the two outer f calls of this cell are closed
                // in reverse order: E, E, G, E, E.
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
                // The exit check is made after the body, so a positive columns always draws at
                // least one header cell.
                if (nextColumn >= columns) {
                    break;
                }
                column = nextColumn;
            }
        }
        // These close the header row in the same mirrored order before the rows group is opened.
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        // One group spans all item rows; it is closed first in the final run of closing calls.
        composer.f(904492163);
        if (rowCount > 0) {
            int row = 0;
            while (true) {
                int nextRow = row + 1;
                // Each row is built like the header row, with the same modifier, arrangement
                // u.c_2.b and alignment k.
                q0.g_2 rowModifier = p1.q_2.b(g1_2.i(q0.g_2.a_2.k, 0.0F, 1), 1);
                q0.a_2.c_2 rowAlignment = q0.a_2.a_3.k;
                composer.f(-1989997165);
                u.c_2 rowArrangement = u.c_2.a;
                h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, rowAlignment, composer, 0);
                composer.f(1376089394);
                b2.b_2 rowDensity = composer.m(s0_2.e_4);
                b2.j_2 rowLayoutDirection = composer.m(s0_2.j_4);
                c2_2 rowViewConfiguration = composer.m(s0_2.n_3);
                Objects.requireNonNull(j1.a_2.f);
                ud.a_2<j1.a_2> rowConstructor = j1.a_2.a_3.b_4;
                ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(rowModifier);
                if (!(composer.J() instanceof f0.d_2)) {
                    d.e_2.B();
                    throw null;
                }
                composer.z();
                if (composer.q()) {
                    composer.p(rowConstructor);
                } else {
                    composer.t();
                }
                composer.H();
                i2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
                i2_2.b(composer, rowDensity, j1.a_2.a_3.d_4);
                i2_2.b(composer, rowLayoutDirection, j1.a_2.a_3.f);
                s1_2 rowSkippable = b0.n_2.a(composer, rowViewConfiguration, j1.a_2.a_3.g, composer);
                Integer rowChanged = 0;
                ((m0.b_2) (Object) rowContent).J(rowSkippable, composer, rowChanged);
                composer.f(2058660585);
                composer.f(-326682362);
                c1_2 rowScope = c1_2.a;
                composer.f(904492531);
                if (columns > 0) {
                    int column = 0;
                    while (true) {
                        int nextColumn = column + 1;
                        // Cells fill row by row: with 3 columns, row 2 column 1 is index 7.
                        int index = row * columns + column;
                        if (index < items.size()) {
                            composer.f(-660495550);
                            q0.g_2 cellModifier = g1_2.f(rowScope.a(q0.g_2.a_2.k, 1.0F, true), 0.0F, 1);
                            q0.a_2 cellAlignment = q0.a_2.a_3.e;
                            composer.f(-1990474327);
                            h1.r_2 cellPolicy = u.h_2.d(cellAlignment, true, composer, 48);
                            composer.f(1376089394);
                            b2.b_2 cellDensity = composer.m(s0_2.e_4);
                            b2.j_2 cellLayoutDirection = composer.m(s0_2.j_4);
                            c2_2 cellViewConfiguration = composer.m(s0_2.n_3);
                            Objects.requireNonNull(j1.a_2.f);
                            ud.a_2<j1.a_2> cellConstructor = j1.a_2.a_3.b_4;
                            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> cellContent = h1.n_2.b(cellModifier);
                            if (!(composer.J() instanceof f0.d_2)) {
                                d.e_2.B();
                                throw null;
                            }
                            composer.z();
                            if (composer.q()) {
                                composer.p(cellConstructor);
                            } else {
                                composer.t();
                            }
                            composer.H();
                            i2_2.b(composer, cellPolicy, j1.a_2.a_3.e_4);
                            i2_2.b(composer, cellDensity, j1.a_2.a_3.d_4);
                            i2_2.b(composer, cellLayoutDirection, j1.a_2.a_3.f);
                            s1_2 cellSkippable = b0.n_2.a(composer, cellViewConfiguration, j1.a_2.a_3.g, composer);
                            Integer cellChanged = 0;
                            ((m0.b_2) (Object) cellContent).J(cellSkippable, composer, cellChanged);
                            composer.f(2058660585);
                            composer.f(-1253629305);
                            // contentItem gets the item at that index; its slot is moved from
                            // 0x380000 to 0x70 by (dirty >> 15) & 0x70.
                            contentItem.J(items.get(index), composer, dirty >> 15 & 0x70);
                            // Six closes: five for the cell's layout and one for the -660495550
                            // group.
                            composer.E();
                            composer.E();
                            composer.G();
                            composer.E();
                            composer.E();
                            composer.E();
                        } else {
                            composer.f(-660494991);
                            // Only the index equal to items.size() gets the trailing cell. With 7
                            // items and 3 columns, row 2 holds item 6, the trailing cell at 7 and
                            // a spacer at 8; without a trailing item, 7 and 8 are both spacers.
                            if (currentTrailing != null && index == items.size()) {
                                composer.f(-660494905);
                                q0.g_2 cellModifier = g1_2.f(rowScope.a(q0.g_2.a_2.k, 1.0F, true), 0.0F, 1);
                                q0.a_2 cellAlignment = q0.a_2.a_3.e;
                                composer.f(-1990474327);
                                h1.r_2 cellPolicy = u.h_2.d(cellAlignment, true, composer, 48);
                                composer.f(1376089394);
                                b2.b_2 cellDensity = composer.m(s0_2.e_4);
                                b2.j_2 cellLayoutDirection = composer.m(s0_2.j_4);
                                c2_2 cellViewConfiguration = composer.m(s0_2.n_3);
                                Objects.requireNonNull(j1.a_2.f);
                                ud.a_2<j1.a_2> cellConstructor = j1.a_2.a_3.b_4;
                                ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> cellContent = h1.n_2.b(cellModifier);
                                if (!(composer.J() instanceof f0.d_2)) {
                                    d.e_2.B();
                                    throw null;
                                }
                                composer.z();
                                if (composer.q()) {
                                    composer.p(cellConstructor);
                                } else {
                                    composer.t();
                                }
                                composer.H();
                                i2_2.b(composer, cellPolicy, j1.a_2.a_3.e_4);
                                i2_2.b(composer, cellDensity, j1.a_2.a_3.d_4);
                                i2_2.b(composer, cellLayoutDirection, j1.a_2.a_3.f);
                                s1_2 cellSkippable = b0.n_2.a(composer, cellViewConfiguration, j1.a_2.a_3.g,
                                        composer);
                                Integer cellChanged = 0;
                                ((m0.b_2) (Object) cellContent).J(cellSkippable, composer, cellChanged);
                                composer.f(2058660585);
                                composer.f(-1253629305);
                                // The trailing lambda takes no other argument, so its slot goes
                                // from 0x70000 to the first slot, 0xe, via (dirty >> 15) & 0xe.
                                currentTrailing.L(composer, dirty >> 15 & 0xe);
                                composer.E();
                                composer.E();
                                composer.G();
                                composer.E();
                                composer.E();
                            } else {
                                // Empty cell keeps the remaining columns aligned.
                                composer.f(-660494314);
                                // The spacer uses the same rowScope.a(..., 1.0F, true) modifier as
                                // the filled cells, so a short last row keeps the same column
                                // widths.
                                u.i1_2.a(rowScope.a(q0.g_2.a_2.k, 1.0F, true), composer, 0);
                            }
                            // Closes the inner group of the trailing or spacer branch and then the
                            // outer -660494991 group.
                            composer.E();
                            composer.E();
                        }
                        if (nextColumn >= columns) {
                            break;
                        }
                        column = nextColumn;
                    }
                }
                // Six closes end the row, so the footer that follows is placed in the column under
                // the row, not inside it.
                composer.E();
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
                // The footer gets the row index, with its slot moved from 0xe000 to 0x70 by (dirty
                // >> 9) & 0x70.
                currentRowFooter.J(row, composer, dirty >> 9 & 0x70);
                if (nextRow >= rowCount) {
                    break;
                }
                row = nextRow;
            }
        }
        // The rows group closes first, then the column and the outer box each unwind their five
        // calls in reverse order of opening.
        composer.E();
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        q1_2 scope = composer.M();
        if (scope != null) {
            final class RecomposeGrid extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the already resolved modifier, header, footer and trailing
                    // item with the same defaults mask; GridItems has no bit-0 branch, so the
                    // fallbacks are assigned again, with the same objects.
                    InputFieldsKt.GridItems(currentModifier, items, columns, currentHeader, currentRowFooter,
                            currentTrailing, contentItem, restartComposer, changed | 1, defaults);
                    return jd.n_2.a;
                }

                public RecomposeGrid() {
                    super(2);
                }
            }
            scope.a(new RecomposeGrid());
        }
    }

    public static final void ViewBoundContent(kotlin.jvm.functions.Function2 content,
            f0.g_2 outerComposer, int changed) {
        j0_2.e(content, "content");
        f0.g_2 composer = outerComposer.w(464791404);
        int dirty;
        // content is the only parameter and has slot 0xe; K(content) picks 4 or 2 when the caller
        // left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when dirty & 0xb equals 2 (bit 0 clear, content's slot holding 2 or 6) and A() is
        // true.
        if ((2 ^ dirty & 0xb) == 0 && composer.A()) {
            composer.e();
        } else {
            // Frozen so ThemedContent can pass content's slot on.
            final int contentFlags = dirty;
            final class ThemedContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        ud.l_2<v0.q_2, v0.q_2> colorTransform = l6.c_2.b;
                        innerComposer.f(-1044854347);
                        // The View is read through z_2.f_3, and an l6.a_2 is made from it only
                        // when K(view) is true or g() returned the marker.
                        View view = innerComposer.m(z_2.f_3);
                        innerComposer.f(-3686930);
                        boolean viewChanged = innerComposer.K(view);
                        Object controller = innerComposer.g();
                        if (viewChanged || controller == f0.g_2.a_2.b) {
                            controller = new l6.a_2(view);
                            innerComposer.y(controller);
                        }
                        innerComposer.E();
                        l6.a_2 systemUiController = (l6.a_2) controller;
                        innerComposer.E();
                        // The boolean comes from m() of d0.s_2.a_5 and is boxed before being
                        // passed to K.
                        boolean isLight = innerComposer.m(d0.s_2.a_5).m();
                        Boolean isLightBoxed = isLight;
                        innerComposer.f(511388516);
                        boolean controllerChanged = innerComposer.K(systemUiController);
                        // The non-short-circuit | makes both K calls run on every pass, whatever
                        // the first one returns.
                        boolean anyChanged = innerComposer.K(isLightBoxed) | controllerChanged;
                        Object effect = innerComposer.g();
                        if (anyChanged || effect == f0.g_2.a_2.b) {
                            // A new SystemBarsEffect is made only when the controller or the
                            // boolean changes by K, or the slot holds the marker, and is then
                            // passed to d1.c_2.g.
                            effect = new SystemBarsEffect(systemUiController, isLight);
                            innerComposer.y(effect);
                        }
                        innerComposer.E();
                        d1.c_2.g((ud.a_2) effect, innerComposer);
                        // content gets only its own slot bits, contentFlags & 0xe, after the
                        // effect has been handed over.
                        content.invoke(innerComposer, contentFlags & 0xe);
                    }
                    return jd.n_2.a;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // The themed lambda is wrapped with d.c_2.u and given to j6.o_2.a with both flags
            // false.
            j6.o_2.a(false, false, (ud.p_2) d.c_2.u(composer, -819895452, true, new ThemedContent()), composer, 384,
                    3);
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            final class RecomposeViewBoundContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the skip test fail on the rerun.
                    InputFieldsKt.ViewBoundContent(content, restartComposer, changed | 1);
                    return jd.n_2.a;
                }

                public RecomposeViewBoundContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeViewBoundContent());
        }
    }
}
