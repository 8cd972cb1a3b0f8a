/*
 * Composable body that lays out a title, a name input field and an error text inside a constraint
 * layout. Each child's constraint block is remembered and rebuilt only when the references it
 * depends on change. The input field reads the current name and writes edits back to the view
 * model. The error text is composed only while the validity state holds false. If the helper value
 * b on the constraint state differs before and after the body, the layout-change callback fires.
 */
package app.categorygroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tabs.InputFieldsKt;
import app.ui.theme.AppTypography;

import com.ruanoneapp.ruan.R;

import d0.q6_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.s_2;

import u.g1_2;

/**
 * 名字编辑的约束布局内容
 */
public final class NameEditContent extends Lambda implements Function2 {

    /**
     * 约束布局作用域 {@link e2.h_2}
     */
    public final e2.h_2 constraintState;

    /**
     * 当布局变化后的回调
     */
    public final Function0 onLayoutChanged;

    /**
     * 状态 {@link t0.r_2}
     */
    public final t0.r_2 saveableState;

    /**
     * 名字 {@link e2_2}
     */
    public final e2_2 nameState;

    /**
     * {@link NameEditViewModel}
     */
    public final NameEditViewModel viewModel;

    /**
     * 名字是否有效 {@link e2_2}, 为 false 时显示错误提示
     */
    public final e2_2 nameValidState;

    /**
     * 构造方法
     *
     * @param constraintState 约束布局作用域 {@link e2.h_2}
     * @param changed         未使用
     * @param onLayoutChanged 当布局变化后的回调
     * @param saveableState   状态 {@link t0.r_2}
     * @param nameState       名字 {@link e2_2}
     * @param viewModel       {@link NameEditViewModel}
     * @param nameValidState  名字是否有效 {@link e2_2}
     */
    public NameEditContent(e2.h_2 constraintState, int changed, Function0 onLayoutChanged, t0.r_2 saveableState, e2_2 nameState, NameEditViewModel viewModel, e2_2 nameValidState) {
        // Arity 2: composer and changed mask.
        super(2);
        this.constraintState = constraintState;
        this.onLayoutChanged = onLayoutChanged;
        this.saveableState = saveableState;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.nameValidState = nameValidState;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Java evaluates this as (mask & 11) ^ 2. For mask 2 that gives 0, so the body may be
        // skipped when the composer is skipping. For mask 0 it gives 2, so the body always runs.
        if ((((Number) o2).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // Snapshot taken before any child is placed. The check at the end compares against it.
            int helpersHashCode = this.constraintState.b;
            this.constraintState.f();
            e2.h_2 constraintState = this.constraintState;
            e2.h_2.b_2 refs = constraintState.e();
            e2.c_2 component1 = refs.a();
            e2.c_2 component2 = refs.b();
            e2.c_2 component3 = refs.c();
            refs.this$0.d();
            // Of the four d() calls, only the second result is kept. It becomes one of the
            // barrier's two inputs.
            e2.c_2 component5 = refs.this$0.d();
            refs.this$0.d();
            refs.this$0.d();
            // The barrier is built from the title reference and the kept reference, with value 8.
            // Both the field and the error text attach to it.
            e2.d_2.b_2 barrier = constraintState.a(new e2.c_2[]{component1, component5}, 8);
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(1157296644);
            boolean startChanged = composer.changed(component2);
            Object startConstraint = composer.rememberedValue();
            // On first composition the slot holds the Empty marker, so a block is created. Later
            // it is replaced only when the field's reference changes.
            if (startChanged || startConstraint == Composer.Companion.getEmpty()) {
                startConstraint = new ConstrainStartLambda(component2);
                composer.updateRememberedValue(startConstraint);
            }
            composer.endReplaceableGroup();
            // The title is constrained by the field's reference through the remembered block.
            Modifier titleModifier = d.c_2.O(g1_2.s(constraintState.c(companion, component1, (Function1) startConstraint), null, false, 3), 0, 12);
            String title = d.b_2.C(R.string.res_str_name, composer);
            a1_2<t6_2> typographyLocal = u6_2.a_5;
            // The title uses the large text style derived from the theme typography read through
            // the composition local.
            q6_2.b(title, titleModifier, 0, 0, null, null, null, 0, null, new y1.c_2(6), 0, 0, false, 0, null, AppTypography.getLargeTextStyle(composer.consume(typographyLocal)), composer, 1073741824, 64, 32252);
            // The input field's modifier starts from a focus-related modifier built from the
            // saveable state.
            Modifier focusModifier = d.i_2.r(companion, this.saveableState);
            composer.startReplaceableGroup(1157296644);
            boolean endChanged = composer.changed(barrier);
            Object endConstraint = composer.rememberedValue();
            // Same remember pattern, keyed on the barrier.
            if (endChanged || endConstraint == Composer.Companion.getEmpty()) {
                endConstraint = new ConstrainEndLambda(barrier);
                composer.updateRememberedValue(endConstraint);
            }
            composer.endReplaceableGroup();
            // The displayed text is the current name value. The clear and change callbacks are
            // built fresh on every composition.
            InputFieldsKt.InputField(constraintState.c(focusModifier, component2, (Function1) endConstraint), (String) this.nameState.getValue(), 0, R.string.res_str_please_input_name, new ClearNameAction(this.viewModel), null, new NameChangeAction(this.viewModel), composer, 512, 36);
            // Error text appears only while the name is not valid. The true branch still opens an
            // empty group, so both branches keep the group structure balanced.
            if (((Boolean) this.nameValidState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1276515486);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1276514856);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | calls changed() for both keys on every pass, so both
                // remembered comparisons stay in step even when the first key already changed.
                boolean errorChanged = composer.changed(component2) | composer.changed(barrier);
                Object errorConstraint = composer.rememberedValue();
                if (errorChanged || errorConstraint == Composer.Companion.getEmpty()) {
                    errorConstraint = new ConstrainErrorLambda(component2, barrier);
                    composer.updateRememberedValue(errorConstraint);
                }
                composer.endReplaceableGroup();
                // The error string is drawn in a style built from the theme's j text style with a
                // colour and size override.
                q6_2.b(d.b_2.C(R.string.res_str_err_tip1, composer), g1_2.s(constraintState.c(companion, component3, (Function1) errorConstraint), null, false, 3), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, s_2.a(((t6_2) composer.consume(typographyLocal)).j, v0.q_2.g, d.e_2.A(10), null, null, null, null, null, 0, null, null, null, 0, null, null, null, null, 0, null, 262140), composer, 0, 64, 32764);
                composer.endReplaceableGroup();
            }
            // The callback runs only when b changed during this body, so repeated compositions
            // with no change never trigger it.
            if (this.constraintState.b != helpersHashCode) {
                this.onLayoutChanged.invoke();
            }
        } else {
            // Taken only when the mask test passes and the composer is skipping, so the previous
            // output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
