/*
 * Builds the bottom panel as a column: a full-width row of three clickable labels, then the picker
 * itself. Cancel finishes the activity, the middle label flips the shared mode flag, and confirm
 * returns the picked time; the flag's current value picks Date or Time mode for the picker. Every
 * group and node opened in invoke is closed in reverse order near the end, and both the column and
 * the row follow the same node sequence.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import picker.PickerKt;
import picker.PickerMode;
import picker.PickerState;

/**
 * Bottom panel content: a row with cancel / switch / confirm actions followed by the date or time picker.
 */
public final class PickerBottomViewContent extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {

    /**
     * Shared with PickerBodyContent and its flow collector, and given to the picker.
     */
    public final PickerState pickerState;
    /**
     * true selects PickerMode.Date and false selects PickerMode.Time; it starts true and is
     * flipped by ToggleModeLambda.
     */
    public final MutableState<Boolean> dateModeState;
    /**
     * Target of the cancel and confirm callbacks.
     */
    public final DateTimePickerAct activity;

    public PickerBottomViewContent(PickerState pickerState, MutableState<Boolean> dateModeState, DateTimePickerAct activity) {
        super(3);
        this.pickerState = pickerState;
        this.dateModeState = dateModeState;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object bottomViewScope, Composer composer, Integer changed) {
        // Since & binds tighter than ^, skipping needs (changed & 0x51) == 0x10 and a skipping
        // composer; otherwise the whole panel is emitted again.
        if ((changed.intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The callback handed in is EmptyLambda.instance, which does nothing when invoked.
            Modifier columnModifier = d.i_2.j(r.l_2.d(modifier, false, null, null, EmptyLambda.instance, 6),
                    composer.consume(d0.s_2.a_5).l(), null, 2);

            // Column
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read once here and applied to
            // the column node below.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // A composer whose applier is not an Applier ends in invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a node is built with the ComposeUiNode constructor; on later
            // passes the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Node properties go in a fixed order: measure policy, density, layout direction, then
            // view configuration. The row's single call at d0.i0_2.a passes them in the same
            // order.
            f0.i2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            f0.i2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            f0.i2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> columnUpdater = b0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The modifier is applied through the materializer only after the node and its
            // properties are in place.
            columnMaterializer.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);

            // Row with the action texts
            Modifier wrappedModifier = u.g1_2.r(u.g1_2.i(modifier, 0.0F, 1), null, false, 3);
            Color.Companion colorCompanion = Color.Companion;
            Modifier rowModifier = d.c_2.O(d.i_2.j(wrappedModifier, Color.e, null, 2), 0, 6);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997165);
            // The row lays children from the start and centres them vertically, and its node is
            // built the same way as the column's.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = d0.i0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy,
                    composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection,
                    composer, rowViewConfiguration, setViewConfiguration, composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Padding shared by all three labels, passed as horizontal then vertical.
            float horizontalPadding = 16;
            float verticalPadding = 8;

            // Cancel: FinishLambda closes the activity without a result.
            Modifier cancelModifier = d.c_2.O(r.l_2.d(modifier, false, null, null, new FinishLambda(activity), 7),
                    horizontalPadding, verticalPadding);
            // Label text comes from string resource res_str_cancel; the switch and confirm labels
            // use their own resources in the same way.
            String cancelText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_cancel, composer);
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            // Only the text, the modifier and typography field g differ from defaults; the other
            // arguments, including the last three ints, are the same for all three labels.
            d0.q6_2.b(cancelText,
                    cancelModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    composer.consume(localTypography).g,
                    composer,
                    0,
                    64,
                    32764);
            // Both spacers have weight 1, so they split free space equally and the switch label
            // sits midway; with 200 px left over, each spacer takes 100 px.
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);

            composer.startReplaceableGroup(1157296644);
            // A new ToggleModeLambda is built only when the state object passed in differs from
            // last time or nothing is remembered yet; otherwise the earlier instance is reused.
            boolean dateModeChanged = composer.changed(dateModeState);
            Object toggleMode = composer.rememberedValue();
            if (dateModeChanged || toggleMode == Composer.Companion.getEmpty()) {
                toggleMode = new ToggleModeLambda(dateModeState);
                composer.updateRememberedValue(toggleMode);
            }
            composer.endReplaceableGroup();
            // The remembered toggle is the click callback here.
            Modifier switchModifier = d.c_2.O(r.l_2.d(modifier, false, null, null, (Function0) toggleMode, 7),
                    horizontalPadding, verticalPadding);
            d0.q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_switch_date_and_time, composer),
                    switchModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    composer.consume(localTypography).g,
                    composer,
                    0,
                    64,
                    32764);
            SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);

            // Confirm: ConfirmResultLambda returns the calendar's millis under "dateTime" and
            // finishes.
            Modifier confirmModifier = d.c_2.O(r.l_2.d(modifier, false, null, null, new ConfirmResultLambda(activity), 7),
                    horizontalPadding, verticalPadding);
            d0.q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_confirm, composer),
                    confirmModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    composer.consume(localTypography).g,
                    composer,
                    0,
                    64,
                    32764);
            // Closes the row in reverse: its two inner groups, then the row node, then the two
            // groups opened before the node.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Placed after the row closes but inside the column, so the picker sits below the
            // labels; reading dateModeState here makes a toggle recompose this panel and switch
            // mode.
            PickerKt.Picker(null, pickerState, dateModeState.getValue().booleanValue() ? PickerMode.Date : PickerMode.Time, composer, 0, 1);

            // Close the column
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
