/*
 * Composes the name-entry part of a constraint layout: a title, a text input bound to the view
 * model's book name, and an error tip shown only while nameValidState is false. Each child is
 * placed by a constraint block (TopLinkConstraint, ColumnConstraint or ErrorTipConstraint). Each
 * block is remembered in a composer slot keyed on the references it captures. The input's clear
 * and update actions write straight into viewModel.getBookName(). A hash read from constraintSet.b
 * before composing is compared afterwards, and onLayoutChanged runs when it differs.
 */
package app.ledger;

import d0.q6_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;

import p1.s_2;

import t0.r_2;

import theme.TextStyles;

import u.g1_2;

import v0.q_2;

import app.tabs.InputFieldsKt;

public final class NameInputContent extends vd.k_2 implements ud.p_2 {
    public final e2.h_2 constraintSet;
    public final ud.a_2 onLayoutChanged;
    /**
     * Passed to d.i_2.r to build the input field's modifier.
     */
    public final r_2 modifierState;
    /**
     * Read with getValue and cast to String on each run; this is the text the field shows.
     */
    public final e2_2 nameState;
    public final NameInputViewModel viewModel;
    /**
     * Unboxed on each run, so it must hold a non-null Boolean, or the test throws
     * NullPointerException.
     */
    public final e2_2 nameValidState;

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The body is skipped when changedArg & 0xb equals 2 and composer.A() is true. For
        // example, changedArg 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so it skips, while changedArg 3
        // gives 3 and the body composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            e2.h_2 layoutScope = this.constraintSet;
            // This hash is read before layoutScope.f() and before any child is composed, so the
            // comparison at the end covers everything done during this run.
            int previousHelpersHash = layoutScope.b;
            layoutScope.f();
            e2.h_2 scope = this.constraintSet;
            // refs.a, b and c give the title, input and error references in that order. The
            // barrier is built from titleRef alone and is used by both the input and error blocks.
            e2.h_2.b_2 refs = scope.e();
            e2.c_2 titleRef = refs.a();
            e2.c_2 inputRef = refs.b();
            e2.c_2 errorRef = refs.c();
            e2.d_2.b_2 barrier = scope.a(new e2.c_2[]{titleRef}, 8);
            int modifierMarker = q0.g_2.h_3;
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            // Each constraint block is remembered and rebuilt only when the references it uses change
            composer.f(1157296644);
            // The key is inputRef, not titleRef, because TopLinkConstraint captures inputRef.
            // Keying on anything else would keep a block that holds an old reference.
            boolean titleChanged = composer.K(inputRef);
            Object titleBlock = composer.g();
            // A stored block is reused only when the key is unchanged and the slot no longer holds
            // the sentinel f0.g_2.a_2.b. On a first run or a changed key, a new block is built and
            // stored with composer.y.
            rememberTitle: {
                if (!titleChanged) {
                    int composerMarker = f0.g_2.a;
                    if (titleBlock != f0.g_2.a_2.b) {
                        break rememberTitle;
                    }
                }
                titleBlock = new TopLinkConstraint(inputRef);
                composer.y(titleBlock);
            }
            composer.E();
            q0.g_2 titleModifier = d.c_2.O(g1_2.s(scope.c(modifier, titleRef, (ud.l_2) titleBlock), null, false, 3), 0, 12);
            String title = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_name, composer);
            a1_2<t6_2> typographyLocal = u6_2.a_5;
            s_2 titleStyle = TextStyles.titleStyle(composer.m(typographyLocal));
            q6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0, false, 0, null,
                    titleStyle, composer, 1073741824, 64, 32252);
            q0.g_2 inputModifier = d.i_2.r(modifier, modifierState);
            composer.f(1157296644);
            // Keyed on barrier, because ColumnConstraint captures only that reference.
            boolean inputChanged = composer.K(barrier);
            Object inputBlock = composer.g();
            rememberInput: {
                if (!inputChanged) {
                    int composerMarker = f0.g_2.a;
                    if (inputBlock != f0.g_2.a_2.b) {
                        break rememberInput;
                    }
                }
                inputBlock = new ColumnConstraint(barrier);
                composer.y(inputBlock);
            }
            composer.E();
            // The field shows nameState's value. Typing runs UpdateNameAction and clearing runs
            // ClearNameAction, and both write into viewModel.getBookName().
            InputFieldsKt.InputField(scope.c(inputModifier, inputRef, (ud.l_2) inputBlock), (String) nameState.getValue(), 0,
                    com.ruanoneapp.ruan.R.string.res_str_please_input_name, new ClearNameAction(this.viewModel), null,
                    new UpdateNameAction(this.viewModel), composer, 512, 36);
            // The tip is composed only while the name is not valid. Each branch passes its own key
            // to composer.f and closes with composer.E.
            if (!(Boolean) nameValidState.getValue()) {
                // Two groups open here. The inner one closes right after the remembered block; the
                // outer one closes at the end of this branch.
                composer.f(-160048538);
                composer.f(511388516);
                // The non-short-circuit | makes both comparisons run every time;
                // ErrorTipConstraint captures both inputRef and barrier.
                boolean errorChanged = composer.K(inputRef) | composer.K(barrier);
                Object errorBlock = composer.g();
                rememberError: {
                    if (!errorChanged) {
                        int composerMarker = f0.g_2.a;
                        if (errorBlock != f0.g_2.a_2.b) {
                            break rememberError;
                        }
                    }
                    errorBlock = new ErrorTipConstraint(inputRef, barrier);
                    composer.y(errorBlock);
                }
                composer.E();
                q0.g_2 errorModifier = g1_2.s(scope.c(modifier, errorRef, (ud.l_2) errorBlock), null, false, 3);
                String errorTip = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_err_tip1, composer);
                s_2 bodyStyle = composer.m(typographyLocal).j;
                q_2.a_2 colorCompanion = q_2.b;
                // The tip's style is the typography local's j style, with q_2.g and d.e_2.A(10)
                // passed in place of two of its values.
                s_2 errorStyle = s_2.a(bodyStyle, q_2.g, d.e_2.A(10), null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, null, 0L, null, 262140);
                q6_2.b(errorTip, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        errorStyle, composer, 0, 64, 32764);
                composer.E();
            } else {
                composer.f(-160047839);
                composer.E();
            }

            // 布局改变时，执行 UI 回调
            if (this.constraintSet.b != previousHelpersHash) {
                // Runs only when the hash differs from the one saved before composing; an
                // unchanged layout leaves the callback uncalled.
                onLayoutChanged.invoke();
            }
        }
        return jd.n_2.a;
    }

    public NameInputContent(e2.h_2 constraintSet, int changedFlags, ud.a_2 onLayoutChanged, r_2 modifierState,
            e2_2 nameState, NameInputViewModel viewModel, e2_2 nameValidState) {
        super(2);
        this.constraintSet = constraintSet;
        this.onLayoutChanged = onLayoutChanged;
        this.modifierState = modifierState;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.nameValidState = nameValidState;
    }
}
