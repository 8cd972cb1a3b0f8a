/*
 * Draws one bill detail as a Compose box holding a row: an icon, a category label, a weighted
 * spacer, then a column with the signed cost adjustment and a "[book] account" line. The bill
 * type's ordinal picks the content. Ordinal 1 gets the transfer text and drawable and a "source →
 * target" account line. Ordinals 0 and 2 get the category's name and icon and the account name
 * alone. Any other ordinal throws NoWhenBranchMatchedException. Composer groups and nodes are
 * opened and closed in strict nesting, and once the restart group ends a lambda is registered so
 * the runtime can call the method again with the same arguments.
 */
package app.tally.ui2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO;

import d0.c3_2;
import d0.q6_2;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import money.MoneyFormat;

/**
 * Holds only the static composable below and keeps no state of its own.
 */
public final class BillDetailItemKt {
    /**
     * i is the caller's changed-flags word and i2 the default-argument mask. billDetail must not
     * be null, and its bill, account and book are dereferenced without null checks. The category
     * group and the transfer target account may be null and have fallbacks.
     */
    public static final void BillDetailItem(final Modifier modifier, final TallyBillDetailDTO billDetail, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(billDetail, "billDetail");
        Composer startRestartGroup = composer.startRestartGroup(-934794547);
        // Bit 0 of i2 set means the caller omitted modifier, so a fixed default is used. The
        // chosen value is kept in the final modifier2 because the restart lambda passes it back
        // unchanged.
        final Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion.k : modifier;
        // Keeps only bits 1 to 3 of the changed flags (mask 14), the bits that the layout flag
        // arithmetic below shifts around.
        int changed = i & 14;
        startRestartGroup.startReplaceableGroup(-1990474327);
        Alignment contentAlignment = Alignment.Companion.b;
        int changedShifted = changed >> 3;
        // The box measure policy uses the alignment read just above, with false so minimum
        // constraints are not propagated to the child.
        MeasurePolicy measurePolicyM = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, startRestartGroup, changedShifted & 112 | changedShifted & 14);
        startRestartGroup.startReplaceableGroup(1376089394);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the box node. The row and the column read them again for their own
        // nodes.
        Density density = startRestartGroup.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = startRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion2);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // materializerOf turns the modifier into a function that applies it to the node when it is
        // invoked further down, after the node exists.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier2);
        // The shifted bits land above the 7168 mask, so for any changed value from 0 to 14 this
        // yields 6. For example, 14 becomes 112, then 57344, which masks to 0, and ORing with 6
        // gives 6.
        int i3 = ((((changed << 3) & 112) << 9) & 7168) | 6;
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            d.e_2.B();
            throw null;
        }
        // On first composition (inserting) a new node is built with the ComposeUiNode constructor;
        // on recomposition useNode takes the existing node in this slot instead.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Objects.requireNonNull(companion2);
        // The measure policy, density, layout direction and view configuration are each paired
        // with the matching ComposeUiNode setter, in that order.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.b(startRestartGroup, measurePolicyM, setMeasurePolicy);
        Objects.requireNonNull(companion2);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.b(startRestartGroup, density, setDensity);
        Objects.requireNonNull(companion2);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.b(startRestartGroup, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion2);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater skippableUpdater = b0.n_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        // With i3 equal to 6, 6 >> 3 is 0, so the materialized content receives 0 as its flags.
        Integer numValueOf = (i3 >> 3) & 112;
        ((ComposableLambdaImpl) (Object) content).invoke(skippableUpdater, startRestartGroup, numValueOf);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1253629305);
        if (((((i3 >> 9) & 14) & 11) ^ 2) == 0 && startRestartGroup.getSkipping() || ((((changed >> 6) & 112) | 6) & 81 ^ 16) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier companion3 = Modifier.Companion.k;
            Modifier modifierPadding = d.c_2.O(SizeKt.i(companion3, 0.0f, 1), 0, 12);
            Alignment.Vertical vertical = Alignment.Companion.k;
            startRestartGroup.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row's children are laid out in emission order: icon, spacer, category text,
            // weighted spacer, and the amount column last.
            MeasurePolicy measurePolicyM2 = RowKt.rowMeasurePolicy(Arrangement.b, vertical, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density2 = startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(companion2);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content2 = LayoutKt.materializerOf(modifierPadding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Receives the row's measure policy and the same four node values with their setters,
            // in the same order as the box's updates above.
            SkippableUpdater skippableUpdater2 = c3_2.a(startRestartGroup, companion2, startRestartGroup, measurePolicyM2, setMeasurePolicy, companion2, startRestartGroup, density2, setDensity, companion2, startRestartGroup, layoutDirection2, setLayoutDirection, companion2, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer num = 0;
            ((ComposableLambdaImpl) (Object) content2).invoke(skippableUpdater2, startRestartGroup, num);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682362);
            // Only ordinal 1 gets a fixed transfer label here. Ordinals 0 and 2 leave categoryItem
            // null so the category lookup below fills it, and any other ordinal throws.
            int iOrdinal = billDetail.getBill().getType().ordinal();
            StringItemDTO categoryItem = null;
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    // The mask 2 and trailing null follow the Kotlin default-argument constructor
                    // convention, so the second parameter takes its declared default.
                    categoryItem = new StringItemDTO(Integer.valueOf(R.string.res_str_transfer), null, 2, null);
                } else if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Walks the category group and then its category. If either is null or the category
            // has no string item, the "---" placeholder is used; for example, an ordinal 0 bill
            // with no category group shows "---".
            if (categoryItem == null) {
                FenlaZoWithGroupDTO categoryWithGroup = billDetail.getCategoryWithGroup();
                StringItemDTO stringItemVO = null;
                if (categoryWithGroup != null) {
                    FenlaZoDTO category = categoryWithGroup.getCategory();
                    if (category != null) {
                        stringItemVO = category.getStringItemVO();
                    }
                }
                // Mask 1 leaves the first constructor parameter at its default, so only the
                // literal "---" is supplied.
                categoryItem = stringItemVO == null ? new StringItemDTO(null, "---", 1, null) : stringItemVO;
            }
            // Mirrors the label choice. Ordinal 1 takes the transfer drawable, ordinals 0 and 2
            // fall through to the category icon, and any other ordinal throws.
            int iOrdinal2 = billDetail.getBill().getType().ordinal();
            Integer numValueOf2;
            if (iOrdinal2 == 1) {
                numValueOf2 = Integer.valueOf(R.drawable.res_transfer2);
            } else if (iOrdinal2 != 0 && iOrdinal2 != 2) {
                throw new NoWhenBranchMatchedException();
            } else {
                numValueOf2 = null;
            }
            if (numValueOf2 == null) {
                Integer iconRsd = null;
                FenlaZoWithGroupDTO categoryWithGroup2 = billDetail.getCategoryWithGroup();
                if (categoryWithGroup2 != null) {
                    FenlaZoDTO category2 = categoryWithGroup2.getCategory();
                    if (category2 != null) {
                        iconRsd = category2.getIconRsd();
                    }
                }
                // A missing group, category or icon id falls back to the question-mark drawable,
                // so numValueOf2 is non-null when intValue() is called at the Image.
                numValueOf2 = iconRsd == null ? Integer.valueOf(R.drawable.res_question_mark1) : iconRsd;
            }
            Modifier iconModifier = SizeKt.m(companion3, 24);
            // contentDescription is null, so the icon carries no accessibility label.
            ImageKt.Image(d.i_2.A(numValueOf2.intValue(), startRestartGroup, 0), null, iconModifier, null, null, 0.0f, null, startRestartGroup, 56, 120);
            SpacerKt.Spacer(SizeKt.p(companion3, 16), startRestartGroup, 6);
            int stable = StringItemDTO.$stable;
            // nameAdapter takes the composer because it composes. The same $stable value is passed
            // to every nameAdapter call in this method.
            String categoryName = categoryItem.nameAdapter(startRestartGroup, stable);
            TextStyle categoryStyle = startRestartGroup.consume(TypographyKt.LocalTypography).j;
            StringItemDTO missingTargetItem = null;
            q6_2.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, categoryStyle, startRestartGroup, 0, 64, 32766);
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // A weight of 1 with fill true makes this spacer take the row width left after the
            // other children are measured. That pushes the amount column to the row's end.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0f, true, weightInspectorInfo);
            companion3.then(weightModifier);
            SpacerKt.Spacer(weightModifier, startRestartGroup, 0);
            Alignment.Horizontal start = Alignment.Companion.o;
            startRestartGroup.startReplaceableGroup(-1113030915);
            // The column stacks the cost text, a spacer and the book and account line, top to
            // bottom.
            MeasurePolicy measurePolicyM3 = ColumnKt.columnMeasurePolicy(Arrangement.d, start, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density3 = startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection3 = startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = startRestartGroup.consume(localViewConfiguration);
            Objects.requireNonNull(companion2);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content3 = LayoutKt.materializerOf(companion3);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater3 = c3_2.a(startRestartGroup, companion2, startRestartGroup, measurePolicyM3, setMeasurePolicy, companion2, startRestartGroup, density3, setDensity, companion2, startRestartGroup, layoutDirection3, setLayoutDirection, companion2, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup);
            Integer num3 = 0;
            ((ComposableLambdaImpl) (Object) content3).invoke(skippableUpdater3, startRestartGroup, num3);
            startRestartGroup.startReplaceableGroup(2058660585);
            // Only values above 0 get the "+" prefix, so a costAdjust of 0 prints as just the
            // formatted amount, with nothing before it.
            startRestartGroup.startReplaceableGroup(276693625);
            // Positive adjustments are shown with a leading plus sign
            String str = Intrinsics.stringPlus(billDetail.getBill().getCostAdjust() > 0L ? "+" : "",
                    MoneyFormat.format(MoneyFormat.toAmount(billDetail.getBill().getCostAdjust())));
            TextStyle costStyle = startRestartGroup.consume(TypographyKt.LocalTypography).j;
            Color.Companion colorCompanion = Color.Companion;
            q6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.a(costStyle, Color.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262142), startRestartGroup, 0, 64, 32766);
            SpacerKt.Spacer(SizeKt.j(companion3, 4), startRestartGroup, 6);
            // Each branch opens one replaceable group that the single endReplaceableGroup after
            // the branches closes. The throwing branch closes its own group before throwing.
            int iOrdinal3 = billDetail.getBill().getType().ordinal();
            String strAdapter;
            if (iOrdinal3 != 0) {
                if (iOrdinal3 == 1) {
                    startRestartGroup.startReplaceableGroup(-1770174493);
                    StringBuilder builder = new StringBuilder()
                            .append(billDetail.getAccount().getStringItemVO().nameAdapter(startRestartGroup, stable)).append(" \u2192 ");
                    // A null target account leaves targetItem null, so "?" stays as the name;
                    // account "Cash" with no target gives "Cash → ?".
                    TallyAccountDTO transferTargetAccount = billDetail.getTransferTargetAccount();
                    StringItemDTO targetItem = transferTargetAccount != null ? transferTargetAccount.getStringItemVO() : missingTargetItem;
                    String targetName = "?";
                    if (targetItem == null) {
                        // The empty group gives the null-target path its own key, distinct from
                        // the named-target group, so the two paths occupy different groups when
                        // recomposition switches between them.
                        startRestartGroup.startReplaceableGroup(959173440);
                        startRestartGroup.endReplaceableGroup();
                    } else {
                        startRestartGroup.startReplaceableGroup(-1770174239);
                        String name = targetItem.nameAdapter(startRestartGroup, stable);
                        startRestartGroup.endReplaceableGroup();
                        // A null name from nameAdapter also leaves "?" in place.
                        if (name != null) {
                            targetName = name;
                        }
                    }
                    strAdapter = builder.append(targetName).toString();
                } else {
                    if (iOrdinal3 != 2) {
                        startRestartGroup.startReplaceableGroup(-1770177746);
                        startRestartGroup.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    startRestartGroup.startReplaceableGroup(-1770174090);
                    strAdapter = billDetail.getAccount().getStringItemVO().nameAdapter(startRestartGroup, stable);
                }
            } else {
                startRestartGroup.startReplaceableGroup(-1770174090);
                strAdapter = billDetail.getAccount().getStringItemVO().nameAdapter(startRestartGroup, stable);
            }
            startRestartGroup.endReplaceableGroup();
            // Puts the book name in brackets before the account text. Book "Home" with account
            // "Cash" gives "[Home] Cash", and a transfer gives "[Home] Cash → Bank".
            q6_2.b("[" + billDetail.getBook().getNameItem().nameAdapter(startRestartGroup, stable) + "] " + strAdapter, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, startRestartGroup.consume(TypographyKt.LocalTypography).j, startRestartGroup, 0, 64, 32766);
            com.xiaojinzi.component.impl.a_2.b(startRestartGroup);
        }
        // Unwinds, innermost first, what the box opened: the two body groups, the box node, then
        // the density-reading group and the outer box group.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this scope can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the item with the same arguments
            final class BillDetailItemRecompose extends Lambda implements Function2 {
                /**
                 * Ignores the passed flags and repeats the call with the captured modifier2,
                 * billDetail, i and i2.
                 */
                @Override
                public Object invoke(Object composer2, Object changedFlags) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) changedFlags).intValue();
                    // i | 1 sets bit 0 of the changed flags, as the Compose restart convention
                    // does for a forced recomposition.
                    BillDetailItemKt.BillDetailItem(modifier2, billDetail, composer3, i | 1, i2);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the composer and changed-flags arguments of invoke.
                 */
                BillDetailItemRecompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new BillDetailItemRecompose());
        }
    }
}
