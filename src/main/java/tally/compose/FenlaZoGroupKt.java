/*
 * Composes the category group bill screen: a Scaffold whose top bar shows the current group's
 * title and whose content is a full-width column holding a weighted, paged list of bill days. Both
 * parts read one TallyHomeViewModel taken from the ambient ViewModelStoreOwner: the group comes as
 * Compose state from categoryDelegate, the pages from getPagedBillDaysFlow. The body runs in a
 * restart group, and when the composer returns an update scope a Restart lambda re-invokes
 * FenlaZoLabel with bit 0 added to its flags.
 */
package tally.compose;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.composeutil.ComposeUpdaters;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;

import color.ColorUtilsKt;
import color.ComposableLambdas;
import color.ViewModelCompat;

import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;

import app.paging.compose.LazyPagingItems;
import app.paging.compose.PagingCompose;

import app.tabs.TopAppBarKt;

import app.tally.ui2.BillItemsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import app.layout.WeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class FenlaZoGroupKt {
    /**
     * Must run inside a composition that provides LocalViewModelStoreOwner, otherwise it throws
     * IllegalStateException.
     */
    public static final void FenlaZoLabel(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-907702052);
        // i carries only change flags since there are no other parameters, so i == 0 with skipping
        // allowed means nothing forces a redraw and the whole body is skipped.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerStartRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The lookup sits in its own replaceable group, closed right after, and the result is
            // then cast to TallyHomeViewModel.
            ViewModel viewModel = ViewModelCompat.viewModel(TallyHomeViewModel.class, owner, null, null,
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceableGroup();
            final TallyHomeViewModel tallyHomeViewModel = (TallyHomeViewModel) viewModel;
            // The flow is read as Compose state, so a later emission of a different group
            // recomposes this function with the new title.
            FenlaZoGroupDTO value = (FenlaZoGroupDTO) ComposableLambdas.collectAsState(
                    tallyHomeViewModel.categoryDelegate.getCategoryGroup(), null, null, composerStartRestartGroup, 56, 2)
                    .getValue();
            // Title: the group's own name, else its string resource, else empty.
            String name;
            if (value == null) {
                // Each title branch opens a replaceable group under its own key, keeping the slot
                // table consistent when the title source switches between no group, a name and a
                // resource.
                composerStartRestartGroup.startReplaceableGroup(1926013661);
                composerStartRestartGroup.endReplaceableGroup();
                name = "";
            } else {
                composerStartRestartGroup.startReplaceableGroup(-907701852);
                name = value.getName();
                if (name == null) {
                    composerStartRestartGroup.startReplaceableGroup(290457055);
                    Integer nameRsd = value.getNameRsd();
                    // A group with neither name nor nameRsd fails here with a NullPointerException
                    // instead of showing a blank title.
                    Intrinsics.checkNotNull(nameRsd);
                    name = ColorUtilsKt.stringResource(nameRsd, composerStartRestartGroup);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(290457043);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                composerStartRestartGroup.endReplaceableGroup();
            }
            // Copied to a final local so the TopBar class can capture it.
            final String title = name;

            // Top bar slot: hands the resolved title to TopAppBarKt.TopAppBar.
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Same skip test as elsewhere: e.g. changed = 2 with skipping allowed skips,
                    // changed = 3 redraws.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopAppBarKt.TopAppBar(0, null, 0, title, 0, null, null, null, null, null, null, composer,
                                32768, 0, 2039);
                    }
                }
            }

            // Scaffold body slot; it receives the Scaffold's PaddingValues.
            final class Content extends Lambda implements Function3 {
                Content() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues it, Composer composer, int changed) {
                    // Skips when changed masked with 81 equals 16 and skipping is allowed; e.g. 16
                    // or 18 skip, 17 redraws because bit 0 survives the mask.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width column holding the paged bill list.
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 0.0F, 1);
                        composer.startReplaceableGroup(-1113030915);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        // Children are stacked from the top and aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        composer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read from
                        // composition locals here and written onto the node by the updaters below.
                        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Function0<LayoutNode> constructor = LayoutNode.Companion.Constructor;
                        Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materializer = LayoutKt
                                .materializerOf(modifier);
                        // Without an Applier the composer cannot emit layout nodes;
                        // ViewModelCompat.invalidApplier is called and, should it return, throw
                        // null raises a NullPointerException.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ViewModelCompat.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The first composition creates the LayoutNode; later recompositions reuse
                        // the node already in this position.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        // Each Updater.set writes one value onto the node, view configuration goes
                        // through a skippable updater, and the materializer then applies the
                        // fillMaxWidth modifier.
                        Updater.set(composer, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, density, LayoutNode.Companion.SetDensity);
                        Updater.set(composer, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
                        SkippableUpdater skippableUpdater = ComposeUpdaters.updateSkippable(composer, viewConfiguration,
                                LayoutNode.Companion.SetViewConfiguration, composer);
                        materializer.invoke(skippableUpdater, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(276693625);
                        // Pages are collected inside the column, so the paging state lives with
                        // this content slot.
                        LazyPagingItems pagingItems = PagingCompose.collectAsLazyPagingItems(
                                tallyHomeViewModel.getPagedBillDaysFlow(), composer);
                        // The weight is the constant 1.0, so this positive-weight guard cannot
                        // throw here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
                        WeightElement weightElement = new WeightElement(1.0F, true, inspectorInfo);
                        companion.then(weightElement);
                        // The list takes the weight element itself as its modifier.
                        BillItemsKt.BillDayList(weightElement, pagingItems, false, 0.0F, null, null, null, composer, 64, 124);
                        // Comes last, after the list, matching the groups and node opened above.
                        DividerKt.endColumnLayout(composer);
                    }
                }
            }

            // The top bar and content are wrapped by ComposableLambdas.composableLambda under
            // fixed keys; every other slot and setting is passed as null, false or zero.
            ScaffoldKt.Scaffold(null, null,
                    (Function2) ComposableLambdas.composableLambda(composerStartRestartGroup, -819895786, true, new TopBar()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdas.composableLambda(composerStartRestartGroup, -819895685, true, new Content()),
                    composerStartRestartGroup, 2097536, 12582912, 131067);
        }
        // A scope is returned only when this group can be recomposed on its own; registering
        // Restart lets the composer rerun FenlaZoLabel from the top.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // i | 1 is never 0, so a restart always fails the skip check at the top and
                    // redraws the body; e.g. i = 0 becomes 1.
                    FenlaZoGroupKt.FenlaZoLabel(composer, i | 1);
                }
            }
            scope.updateScope(new Restart());
        }
    }

}
