/*
 * Builds the book management screen from Compose runtime calls. BookManagementScreen gets a
 * TaltaNixViewModel from the current ViewModelStoreOwner and collects its books flow as state. It
 * then lays out a Scaffold whose top bar carries a CreateBookAction and whose body hands the
 * current list to BookList. BookList emits one scrolling column with a card for each book, showing
 * its name, spending, income and bill count, and opens the book's detail page when the card is
 * tapped. Both functions open a restart group first and, once it closes, register a lambda that
 * reruns them with the flags' low bit set.
 */
package app.bill.bookui;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tabs.TopAppBarKt;

import kotlin.collections.CollectionsKt;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.book.view.BillBookVO;

import util.ResultKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.BackgroundKt;
import helpers.ComposeSupport;
import helpers.ComposeUtils;
import helpers.StringResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import lists.CollectionsHelper;

import androidx.compose.material.ColorsKt;
import material.GroupedStringHelper;
import material.LayoutEndHelper;
import material.NodeUpdateHelper;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import nodeupdate.NodeUpdates;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class BookManagementScreenKt {

    /**
     * Composes the whole screen. changed is the caller's change mask, which is 0 when called from
     * ScreenLambda.
     */
    public static final void BookManagementScreen(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(1125864207);


        // The body runs whenever changed is non-zero, and otherwise only if the composer cannot
        // skip. For example, 0 on a skipping pass jumps straight to the group end.
        if (changed != 0 || !current.getSkipping()) {
            // This Context is captured by the top bar's CreateBookAction.
            Context context = current.consume(z_2.b_4);
            // The replaceable group brackets the view model lookup so its slots keep one position
            // in the slot table.
            current.startReplaceableGroup(564614654);
            ViewModel viewModel;
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(current);
            // Without an owner there is nowhere to keep the view model, so composition stops with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // The view model comes from the owner found above, and its getBooks flow feeds the
            // state collected next.
            viewModel = ComposeSupport.viewModel(TaltaNixViewModel.class, viewModelStoreOwner, null, null, current, 0);

            current.endReplaceableGroup();
            // An empty list is the value until the flow emits. The state is read only inside the
            // body lambda, so a new list recomposes the body and not the top bar.
            final State<List<BillBookVO>> books = ComposeUtils.collectAsState(((TaltaNixViewModel) viewModel).getBooks(), CollectionsKt.emptyList(), null, current, 8, 2);

            // Top bar lambda, created each time this body runs and wrapped by composableLambda
            // with a fixed key and tracking on.
            final class TopBarContent extends Lambda implements Function2 {

                public TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    // 11 masks the flag bits the skip test looks at. Flags 2 give 2 and may skip
                    // on a skipping pass, while flags 3 give 3 and always redraw the bar.
                    if ((((Number) obj4).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        // The title and icon come from resources, and CreateBookAction captures
                        // the Context read at the top of the screen. The trailing ints are masks
                        // for the runtime.
                        TopAppBarKt.TopAppBar(0, null, com.ruanoneapp.ruan.R.string.res_str_books_management, null, 0, com.ruanoneapp.ruan.R.drawable.res_add4, new CreateBookAction(context), null, null, null, null, composer2, 32768, 0, 1947);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            // Scaffold body lambda; it receives the Scaffold's content padding plus a composer and
            // flags.
            final class BodyContent extends Lambda implements Function3 {

                public BodyContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj3, Object obj4, Object obj5) {
                    PaddingValues paddingValues = (PaddingValues) obj3;
                    Composer composer2 = (Composer) obj4;
                    int intValue = ((Number) obj5).intValue();
                    // The padding is only null-checked, because BookList applies window insets
                    // itself through BorderedModifier.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Same skip test as the top bar, with mask 81 and target 16. Flags 16 may
                    // skip, while flags 17 give 17 and run.
                    if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                        // Flags 8 are passed to BookList as they are; BookList has no skip branch,
                        // so it always redraws here.
                        BookManagementScreenKt.BookList(books.getValue(), composer2, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The top bar and body go to the Scaffold as composable lambdas with fixed keys, and
            // every other argument is left at null or 0.
            ScaffoldKt.Scaffold(null, null, (Function2) ComposeUtils.composableLambda(current, -819890652, true, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposeUtils.composableLambda(current, -819891036, true, new BodyContent()), current, 2097536, 12582912, 131067);
        } else {
            // When nothing changed and the composer is skipping, the whole screen is kept from the
            // previous composition.
            current.skipToGroupEnd();
        }
        // A restart lambda is registered only when the closed group returns a non-null scope.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartBookManagementScreen extends Lambda implements Function2 {

                public RestartBookManagementScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // ORing in 1 makes changed non-zero, so the rerun passes the test at the top
                    // and rebuilds the screen instead of skipping.
                    BookManagementScreenKt.BookManagementScreen(composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartBookManagementScreen());
        }
    }

    /**
     * Draws the books as one vertical, scrolling column of cards. It has no skip branch, so each
     * call or restart rebuilds every card. i is only forwarded to BookListContent for restarts.
     */
    public static final void BookList(List books, Composer composer, int i) {
        Composer current = composer.startRestartGroup(1680238238);

        // This Context is captured by each card's OpenBookDetailAction.
        Context context = current.consume(z_2.b_4);
        // The column scrolls with a remembered scroll state and takes padding 16 and 16. It then
        // gets insets padding from a BorderedModifier with all three flags true, attached through
        // composed so it runs when the modifier is materialized.
        Modifier TLRformatting = ComposedModifierKt.composed(ComposeUtils.symmetricPadding(ScrollKt.verticalScroll(Modifier.Companion.INSTANCE, ScrollKt.rememberScrollState(0, current, 1), false, null, false, 14), 16, 16), null, new BorderedModifier(true, true, true), 1);
        // From here to the endNode after the loop is an inlined column: replaceable groups, a
        // layout node and its modifier, closed in reverse order once every card is emitted.
        current.startReplaceableGroup(-1113030915);
        Arrangement listArrangement = Arrangement.INSTANCE;
        // Children stack from the top and align to the start edge.
        MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, current, 0);
        current.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals and
        // pushed into the node below.
        Density listDensity = current.consume(s0_2.e_4);
        LayoutDirection listLayoutDirection = current.consume(s0_2.j_4);
        c2_2 listViewConfiguration = current.consume(s0_2.n_3);

        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> listConstructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterializer = LayoutKt.materializerOf(TLRformatting);
        // Nodes can be added only through an Applier; any other applier stops composition.
        if (!(current.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        // On the first composition the node is created; on later passes the existing node is used
        // in place.
        if (current.getInserting()) {
            current.createNode(listConstructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Updater.set(current, listMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(current, listDensity, ComposeUiNode.Companion.SetDensity);
        Updater.set(current, listLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ((ComposableLambda) (Object) listMaterializer).invoke(NodeUpdates.finishUpdates(current, listViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, current), current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(276693625);
        // index2 counts cards so a spacer can go between them; it starts at 0.
        int index2 = 0;

        // One card per book; tapping a card opens that book's detail page.
        Iterator iterator = books.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            int index = index2;
            index2++;
            // The counter turns negative only after more than Integer.MAX_VALUE items, and then
            // the loop stops with an overflow error.
            if (index < 0) {
                CollectionsHelper.throwIndexOverflow();
                throw null;
            }
            BillBookVO itemVO = (BillBookVO) object;
            // Only cards after the first get an 8 spacer above them, so 3 books give 2 gaps. The
            // two branches use different group keys so the runtime can tell which one was taken.
            if (index > 0) {
                current.startReplaceableGroup(1752389849);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 8), current, 6);
            } else {
                current.startReplaceableGroup(1752389930);
            }

            current.endReplaceableGroup();
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            // The chain goes full width, then a clip to the theme's small shape, then clickable
            // with this card's OpenBookDetailAction, then the surface color. The clip comes first
            // so the color is drawn inside the shape.
            Modifier m = BackgroundKt.background(ClickableKt.clickable(ComposeSupport.clip(SizeKt.fillMaxWidth(baseModifier, 0.0f, 1), current.consume(ShapesKt.LocalShapes).small), false, null, null, new OpenBookDetailAction(context, itemVO), 7), current.consume(ColorsKt.LocalColors).getSurface(), null, 2);
            float f3 = 16;
            // The card pads its content with 16 and 8.
            Modifier itemModifier = ComposeUtils.symmetricPadding(m, f3, 8);
            // Each card is its own inlined column, opened the same way as the outer one.
            current.startReplaceableGroup(-1113030915);
            Arrangement rowArrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, current, 0);
            current.startReplaceableGroup(1376089394);
            Density rowDensity = current.consume(s0_2.e_4);
            LayoutDirection rowLayoutDir = current.consume(s0_2.j_4);
            c2_2 rowViewConfig = current.consume(s0_2.n_3);

            ComposeUiNode.Companion.getClass();
            // The same ComposeUiNode constructor serves both the card and the row of totals below.
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(itemModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowConstructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Updater.set(current, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(current, rowDensity, ComposeUiNode.Companion.SetDensity);
            Updater.set(current, rowLayoutDir, ComposeUiNode.Companion.SetLayoutDirection);
            ((ComposableLambda) (Object) rowMaterializer).invoke(NodeUpdates.finishUpdates(current, rowViewConfig, ComposeUiNode.Companion.SetViewConfiguration, current), current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693625);
            // Shows the book's name in subtitle1 style; nameAdapter resolves the StringItemDTO
            // through the composer.
            TextKt.Text(itemVO.getName().nameAdapter(current, StringItemDTO.$stable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.consume(TypographyKt.LocalTypography).subtitle1, current, 0, 64, 32766);
            float f4 = 8;
            SpacerKt.Spacer(SizeKt.height(baseModifier, f4), current, 6);
            // Totals row: despite the variable's name, the policy below lays the children out in a
            // row from the start edge, aligned to the top.
            current.startReplaceableGroup(-1989997165);
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, current, 0);
            current.startReplaceableGroup(1376089394);
            Density colDensity = current.consume(s0_2.e_4);
            LayoutDirection colLayoutDir = current.consume(s0_2.j_4);
            c2_2 colViewConfig = current.consume(s0_2.n_3);
            // The row takes the bare modifier, so it has no padding or size of its own.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> colMaterializer = LayoutKt.materializerOf(baseModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(rowConstructor);
            } else {
                current.useNode();
            }
            ((ComposableLambda) (Object) colMaterializer).invoke(NodeUpdateHelper.updateNode(current, current, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, current, colDensity, ComposeUiNode.Companion.SetDensity, current, colLayoutDir, ComposeUiNode.Companion.SetLayoutDirection, current, colViewConfig, ComposeUiNode.Companion.SetViewConfiguration, current), current, 0);
            // The spending label and amount sit 2 apart, then a gap of 24 comes before the income
            // label and amount, all in body2 style.
            TextKt.Text(GroupedStringHelper.groupedString(current, 2058660585, -326682362, com.ruanoneapp.ruan.R.string.res_str_total_spending1, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.consume(TypographyKt.LocalTypography).body2, current, 0, 64, 32766);
            float f5 = 2;
            SpacerKt.Spacer(SizeKt.width(baseModifier, f5), current, 6);
            // Both amounts go through ResultKt.formatAmount before display.
            TextKt.Text(ResultKt.formatAmount(itemVO.getSpending()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.consume(TypographyKt.LocalTypography).body2, current, 0, 64, 32766);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 24), current, 6);
            TextKt.Text(StringResources.stringResource(com.ruanoneapp.ruan.R.string.res_str_total_income1, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.consume(TypographyKt.LocalTypography).body2, current, 0, 64, 32766);
            SpacerKt.Spacer(SizeKt.width(baseModifier, f5), current, 6);
            TextKt.Text(ResultKt.formatAmount(itemVO.getIncome()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.consume(TypographyKt.LocalTypography).body2, current, 0, 64, 32766);

            // These calls close the totals row's groups and node in the reverse order they were
            // opened.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();

            SpacerKt.Spacer(SizeKt.height(baseModifier, f4), current, 6);

            // Bill count in caption style, with getNumberOfBill as the format argument.
            TextKt.Text(StringResources.formattedStringResource(com.ruanoneapp.ruan.R.string.res_str_a_total_of_number_bills, new Object[]{itemVO.getNumberOfBill()}, current), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, current.consume(TypographyKt.LocalTypography).caption, current, 0, 64, 32766);

            // Called once per card, after its last child.
            LayoutEndHelper.endLayout(current);
        }

        // Closes the outer column's groups and node, mirroring the opens before the loop.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // As in BookManagementScreen, a restart lambda is registered only for a non-null scope; it
        // keeps this books list and these flags.
        ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BookListContent(books, i));
        }
    }
}
