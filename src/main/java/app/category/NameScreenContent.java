/*
 * Composable body of the name-editing constraint layout. It reads a revision counter from the
 * layout state, takes three references plus one derived reference, and lays out a label, an input
 * field and, only while the valid state is false, an error tip, each placed through a remembered
 * constraint block. Edits go to the presenter, while the shown text comes from $nameState. If the
 * counter moved during the call, the captured $this_apply callback runs at the end.
 */
package app.category;

import app.tabs.InputFieldsKt;
import app.ui.theme.AppTypography;

import d0.q6_2;
import d0.t6_2;
import d0.u6_2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import androidx.compose.runtime.Composer;
import f0.a1_2;
import f0.e2_2;

import kotlin.Unit;

import p1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Content lambda for the name-editing constraint layout. It holds a label, an input field bound to
 * the presenter, and a tip shown only while the name is not valid.
 */
public final class NameScreenContent extends Lambda implements Function2 {
    public final e2_2 $nameValidState;
    public final e2_2 $nameState;
    public final CateCreateViewModel $presenter;
    public final e2.h_2 $this_ConstraintLayout;
    public final t0.r_2 $this_Column;
    /**
     * Invoked at the end, and only when the layout state's counter b differs from the value read
     * at the start.
     */
    public final Function0 $this_apply;

    public NameScreenContent(e2.h_2 constraintLayoutState, int flags, Function0 function0, t0.r_2 requester, e2_2 mutableState, CateCreateViewModel viewModel, e2_2 mutableState2) {
        super(2);
        this.$this_ConstraintLayout = constraintLayoutState;
        this.$this_apply = function0;
        this.$this_Column = requester;
        this.$nameState = mutableState;
        this.$presenter = viewModel;
        this.$nameValidState = mutableState2;
    }

    @Override // ud.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check. By Java precedence this tests (changed & 11) ^ 2. With changed 2 the
        // result is 0, so the body may be skipped while the composer is skipping. With changed 3
        // the result is 1, so the body runs.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e2.h_2 constraintLayoutState = this.$this_ConstraintLayout;
        // The counter is captured before f() so the final comparison can tell whether it changed
        // during this invocation.
        int revision = constraintLayoutState.b;
        constraintLayoutState.f();
        e2.h_2 constraintLayoutState2 = this.$this_ConstraintLayout;
        // The three references serve, in order, the label, the input field and the error tip.
        // component2 also keys the label and tip blocks.
        e2.h_2.b_2 refs = constraintLayoutState2.e();
        ConstrainedLayoutReference constrainedLayoutReferenceComponent1 = refs.a();
        ConstrainedLayoutReference constrainedLayoutReferenceComponent2 = refs.b();
        ConstrainedLayoutReference constrainedLayoutReferenceComponent3 = refs.c();
        // Built from component1 with argument 10, this reference keys both the input block and the
        // tip block.
        e2.d_2.b_2 barrierRefCreateStartBarrier = constraintLayoutState2.a(new ConstrainedLayoutReference[]{constrainedLayoutReferenceComponent1}, 10);
        int modifierInit = q0.g_2.h_3;
        q0.g_2.a_2 companion = q0.g_2.a_2.k;

        // Remember pattern: the LabelConstraintBlock is rebuilt only when component2 changed or
        // the slot holds Composer.a_2.b. Otherwise the stored instance is reused, so constrainAs
        // receives the same block.
        composer.startReplaceableGroup(1157296644);
        boolean labelChanged = composer.changed(constrainedLayoutReferenceComponent2);
        Object objRememberedValue = composer.rememberedValue();
        if (!labelChanged) {
            int composerInit = Composer.a;
        }
        if (labelChanged || objRememberedValue == Composer.a_2.b) {
            objRememberedValue = new LabelConstraintBlock(constrainedLayoutReferenceComponent2);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endReplaceableGroup();
        q0.g_2 labelModifier = d.c_2.O(constraintLayoutState2.c(companion, constrainedLayoutReferenceComponent1, (Function1) objRememberedValue), 0, 12);
        // Label text comes from res_str_name, and its style is the large style taken from the
        // typography local.
        String strStringResource = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_name, composer);
        a1_2<t6_2> typographyLocal = u6_2.a_5;
        s_2 largeTextStyle = AppTypography.getLargeTextStyle(composer.consume(typographyLocal));
        q6_2.b(strStringResource, labelModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(6), 0L, 0, false, 0, null, largeTextStyle, composer, 1073741824, 64, 32252);

        // The input's modifier starts from $this_Column through d.i_2.r before it is constrained
        // as component2.
        q0.g_2 focusModifier = d.i_2.r(companion, this.$this_Column);
        composer.startReplaceableGroup(1157296644);
        boolean inputChanged = composer.changed(barrierRefCreateStartBarrier);
        Object objRememberedValue2 = composer.rememberedValue();
        if (!inputChanged) {
            int composerInit = Composer.a;
        }
        if (inputChanged || objRememberedValue2 == Composer.a_2.b) {
            objRememberedValue2 = new InputConstraintBlock(barrierRefCreateStartBarrier);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceableGroup();
        // Both the clear and change callbacks write into the view model's name value, while
        // the shown text comes from the name state.
        InputFieldsKt.InputField(constraintLayoutState2.c(focusModifier, constrainedLayoutReferenceComponent2, (Function1) objRememberedValue2), (String) this.$nameState.getValue(), 0,
                com.ruanoneapp.ruan.R.string.res_str_please_input_name, new ClearNameAction(this.$presenter), null, new NameChangeAction(this.$presenter), composer,
                512, 36);

        // Each branch opens its own keyed group, and the valid branch's group is empty, so the
        // composer can tell which branch produced the slots that follow.
        if (((Boolean) this.$nameValidState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(1561780286);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1561779699);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so the tip block is
            // rebuilt when either reference differs.
            boolean tipChanged = composer.changed(constrainedLayoutReferenceComponent2) | composer.changed(barrierRefCreateStartBarrier);
            Object objRememberedValue3 = composer.rememberedValue();
            if (!tipChanged) {
                int composerInit = Composer.a;
            }
            if (tipChanged || objRememberedValue3 == Composer.a_2.b) {
                objRememberedValue3 = new ErrorConstraintBlock(constrainedLayoutReferenceComponent2, barrierRefCreateStartBarrier);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            q0.g_2 modifierConstrainAs2 = constraintLayoutState2.c(companion, constrainedLayoutReferenceComponent3, (Function1) objRememberedValue3);
            String strStringResource2 = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_err_tip1, composer);
            // The tip style is a copy of the typography's j style with v0.q_2.g and d.e_2.A(10)
            // placed in its first two slots.
            s_2 captionStyle = composer.consume(typographyLocal).j;
            v0.q_2.a_2 colorCompanion = v0.q_2.b;
            s_2 tipStyle = s_2.a(captionStyle, v0.q_2.g, d.e_2.A(10), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262140);
            q6_2.b(strStringResource2, modifierConstrainAs2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, tipStyle, composer, 0, 64, 32764);
            composer.endReplaceableGroup();
        }
        // Notify the layout when its helpers changed during this composition
        if (!(this.$this_ConstraintLayout.b == revision)) {
            // When b still equals the value read before f(), this call is skipped.
            this.$this_apply.invoke();
        }
        return Unit.INSTANCE;
    }
}
