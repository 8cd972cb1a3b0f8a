/*
 * Builds a bill search screen with Jetpack Compose. SearchScreenContent looks up
 * BillSearchViewModel from the current ViewModelStoreOwner and turns its flows into composition
 * state. It then lays out a surface holding the SearchScreen bar, a weighted area with a match
 * count and the paged bill-day list, and a filter panel fed by the label, book, account and
 * category-group lists. SearchScreen reads the keyword from the same kind of lookup, drives a text
 * field whose edits go to OnTextChanged, shows a hint row while the keyword is empty, and routes
 * back, filter and search clicks to small handler objects. SearchDialog lays out a text-and-check
 * entry with a constraint measurer remembered across compositions. Each composable registers a
 * restart object that calls it again with its own arguments.
 */
package app.billsearch;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.t1_2;

import b0.l0_2;
import b0.m0_2;

import app.tally.ui2.BillItemsKt;

import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO;

import d0.q6_2;
import d0.u6_2;
import d0.v1_2;
import d0.w3_2;
import d0.x4_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.r0_2;
import f0.s1_2;

import java.util.List;

import app.ui.interaction.y0_2;

import palette.ColorPalette;

import u.c1_2;
import u.g1_2;
import u.i1_2;

/**
 * Static holder for the search screen's composables and style constants; every field is static
 * final, so the class keeps no mutable state between calls.
 */
public final class SearchScreenKt {
    /**
     * Read from ColorPalette.surface when the class loads; ColorSearchHint below copies this
     * value, so changing it changes both colours.
     */
    public static final long ColorSearchBackground = ColorPalette.surface;
    public static final float StrokeWidth = 1;
    /**
     * Root of the spacing chain: SpacingMedium and SpacingSmall copy it, and defaultSpacing,
     * itemHorizontalSpacing, itemVerticalSpacing and sectionSpacing copy those. All seven values
     * are therefore 10, and editing this single line moves every one of them. StrokeWidth is
     * separate.
     */
    public static final float SpacingLarge = 10;
    public static final long ColorSearchHint = ColorSearchBackground;
    public static final float SpacingMedium = SpacingLarge;
    public static final float SpacingSmall = SpacingMedium;
    /**
     * Taken from ColorPalette.primary at class load, in the same way as the background colour.
     */
    public static final long highlightColor = ColorPalette.primary;
    public static final float defaultSpacing = SpacingLarge;
    public static final float itemHorizontalSpacing = SpacingMedium;
    public static final float itemVerticalSpacing = SpacingSmall;
    public static final float sectionSpacing = SpacingLarge;

    // region 搜索页面内容

    public static final void SearchScreenContent(f0.g_2 composer, int changed) {
        // Emits the whole screen. When changed is 0 and A() returns true, only e() runs in place
        // of the body; any other combination builds the surface and its content.
        f0.g_2 startRestartGroup = composer.w(-599639066);
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            // The view model lookup runs inside its own f(564614654)/E() pair. If no
            // ViewModelStoreOwner is found, IllegalStateException is thrown before any UI is
            // emitted, so this screen has to be composed beneath an owner.
            startRestartGroup.f(564614654);
            o3.a_2 localViewModelStoreOwner = o3.a_2.a_5;
            androidx.lifecycle.j0_2 viewModelStoreOwner = o3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // d.e_2.S resolves BillSearchViewModel by class from that owner. Every state and the
            // filter panel below read from this one instance.
            androidx.lifecycle.g0_2 viewModel = d.e_2.S(BillSearchViewModel.class, viewModelStoreOwner, null, null,
                    startRestartGroup, 0);
            startRestartGroup.E();
            BillSearchViewModel billSearchViewModel = (BillSearchViewModel) viewModel;
            // Each flow is turned into a state that already has a value on the first pass:
            // Boolean.FALSE for loading, kd.v_2.k for each of the five list flows, and 0 for the
            // count. These starting values stand until the flows emit.
            e2_2 loadingState = d.c_2.t(billSearchViewModel.loadingFlow(), Boolean.FALSE, null, startRestartGroup, 56,
                    2);
            ie.d_2<List<BillSearchLabelVO>> labelListFlow = billSearchViewModel.labelListFlow;
            kd.v_2 emptyList = kd.v_2.k;
            e2_2 labelListState = d.c_2.t(labelListFlow, emptyList, null, startRestartGroup, 8, 2);
            e2_2 bookListState = d.c_2.t(billSearchViewModel.bookListFlow, emptyList, null, startRestartGroup, 8, 2);
            e2_2 accountListState = d.c_2.t(billSearchViewModel.accountListFlow, emptyList, null, startRestartGroup, 8,
                    2);
            e2_2 spendingCategoryGroupsState = d.c_2.t(billSearchViewModel.categoryGroupSpendingListFlow, emptyList, null,
                    startRestartGroup, 8, 2);
            e2_2 incomeCategoryGroupsState = d.c_2.t(billSearchViewModel.categoryGroupIncomeListFlow, emptyList, null,
                    startRestartGroup, 8, 2);
            // Bill days arrive through r3.g_2.a as a paged object rather than an e2_2 state. Its
            // b() value later decides whether the count line is shown.
            r3.c_2 pagedBillDays = r3.g_2.a(billSearchViewModel.getPagedBillDaysFlow(), startRestartGroup);
            // The count comes from the view model's domain object, not from the paged bill days.
            // It can therefore differ from what the list currently holds.
            e2_2 countState = d.c_2.t(billSearchViewModel.domain.countFlow(), 0, null, startRestartGroup, 56, 2);
            // The background colour is read here, outside SearchContent, and handed to x4_2.c as
            // the surface colour.
            long backgroundColor = startRestartGroup.m(d0.s_2.a_5).a();
            // The surface's content lambda. It captures the states and the view model from the
            // enclosing call so that it can read them each time L runs.
            final class SearchContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 contentComposer = (f0.g_2) composerArg;
                    // Skips only when the masked flags equal 2 and A() is true. For example,
                    // changedArg 2 gives (2 & 0xb) ^ 2 = 0, so the body can be skipped; changedArg
                    // 3 gives 3 ^ 2 = 1, so it is built.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
                        q0.g_2 fillModifier = g1_2.g(modifierCompanion, 0.0F, 1);
                        r3.c_2<BillDayVO> billDays = pagedBillDays;
                        e2_2 count = countState;
                        e2_2<Boolean> loading = loadingState;
                        e2_2<List<BillSearchLabelVO>> labelList = labelListState;
                        BillSearchViewModel searchViewModel = billSearchViewModel;
                        e2_2<List<BillSearchBookVO>> bookList = bookListState;
                        e2_2<List<BillSearchAccountVO>> accountList = accountListState;
                        e2_2<List<BillSearchCategoryGroupVO>> spendingCategoryGroups = spendingCategoryGroupsState;
                        e2_2<List<BillSearchCategoryGroupVO>> incomeCategoryGroups = incomeCategoryGroupsState;
                        contentComposer.f(-1113030915);
                        u.c_2 arrangement = u.c_2.a;
                        u.c_2.l_2 arrangementTop = u.c_2.d;
                        q0.a_2.b_2 alignmentStart = q0.a_2.a_3.m;
                        // The outer column stacks its children from the top with start alignment.
                        // Its first child is the search bar and its second is the weighted result
                        // box.
                        h1.r_2 columnMeasurePolicy = u.p_2.a(arrangementTop, alignmentStart, contentComposer, 0);
                        contentComposer.f(1376089394);
                        // Density, layout direction and view configuration are read here and
                        // written into the new node through the setters below. The box, list and
                        // drawer nodes repeat these reads so each node receives the values in
                        // effect at its own position.
                        a1_2<b2.b_2> localDensity = s0_2.e_4;
                        b2.b_2 density = contentComposer.m(localDensity);
                        a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
                        b2.j_2 layoutDirection = contentComposer.m(localLayoutDirection);
                        a1_2<c2_2> localViewConfiguration = s0_2.n_3;
                        c2_2 viewConfiguration = contentComposer.m(localViewConfiguration);
                        ud.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(fillModifier);
                        // Node creation requires J() to be an f0.d_2. Otherwise d.e_2.B() runs and
                        // `throw null` ends composition with a NullPointerException.
                        if (!(contentComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        contentComposer.z();
                        // q() picks the path: when true, p(nodeConstructor) makes a node from the
                        // constructor; when false, t() is called instead. The setters after this
                        // point run on both paths.
                        if (contentComposer.q()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.t();
                        }
                        contentComposer.H();
                        ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        // i2_2.b pairs each value with its setter, so the column node receives the
                        // measure policy, density and layout direction in that order.
                        i2_2.b(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
                        i2_2.b(contentComposer, density, setDensity);
                        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
                        i2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
                        s1_2 skippableUpdate = b0.n_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).J(skippableUpdate, contentComposer, zero);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        u.r_2 columnScope = u.r_2.a;
                        // SearchScreen is the column's first child, so the bar always sits above
                        // the result area.
                        SearchScreenKt.SearchScreen(contentComposer, 0);
                        // weightModifier receives weight 1.0 with fill true from the column scope.
                        // The box therefore takes the height the column has left after the bar.
                        q0.g_2 weightModifier = columnScope.a(modifierCompanion, 1.0F, true);
                        contentComposer.f(-1990474327);
                        // The box aligns children at q0.a_2.a_3.b. Both the list column and the
                        // drawer column below are placed inside it, the drawer column being added
                        // second.
                        h1.r_2 boxMeasurePolicy = u.h_2.d(q0.a_2.a_3.b, false, contentComposer, 0);
                        contentComposer.f(1376089394);
                        b2.b_2 boxDensity = contentComposer.m(localDensity);
                        b2.j_2 boxLayoutDirection = contentComposer.m(localLayoutDirection);
                        c2_2 boxViewConfiguration = contentComposer.m(localViewConfiguration);
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxMaterializer = h1.n_2.b(weightModifier);
                        if (!(contentComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.t();
                        }
                        // Aliases setMeasurePolicy so that the list and drawer nodes pass the same
                        // setter to d0.i0_2.a.
                        ud.p_2<j1.a_2, h1.r_2, jd.n_2> measurePolicySetter = setMeasurePolicy;
                        s1_2 boxUpdate = d0.i0_2.a(contentComposer, contentComposer, boxMeasurePolicy,
                                setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                                boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer boxZero = 0;
                        ((m0.b_2) (Object) boxMaterializer).J(boxUpdate, contentComposer, boxZero);
                        // One call opens the box content group and the inner column group with the
                        // keys shown, in place of separate f(...) calls.
                        d0.k0_2.a(contentComposer, 2058660585, -1253629305, -1113030915);
                        h1.r_2 listMeasurePolicy = u.p_2.a(arrangementTop, alignmentStart, contentComposer, 0);
                        contentComposer.f(1376089394);
                        b2.b_2 listDensity = contentComposer.m(localDensity);
                        b2.j_2 listLayoutDirection = contentComposer.m(localLayoutDirection);
                        c2_2 listViewConfiguration = contentComposer.m(localViewConfiguration);
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> listMaterializer = h1.n_2.b(modifierCompanion);
                        if (!(contentComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.t();
                        }
                        s1_2 listUpdate = d0.i0_2.a(contentComposer, contentComposer, listMeasurePolicy,
                                measurePolicySetter, contentComposer, listDensity, setDensity, contentComposer,
                                listLayoutDirection, setLayoutDirection, contentComposer, listViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer listZero = 0;
                        ((m0.b_2) (Object) listMaterializer).J(listUpdate, contentComposer, listZero);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        // The count line appears only while billDays.b() is non-zero. Each branch
                        // opens a group under its own key so the two layouts stay distinct, and
                        // each branch closes its own group with E().
                        if (billDays.b() != 0) {
                            contentComposer.f(-2120127262);
                            // Example: a count of 12 renders 总共找到 12 条数据. The number comes from
                            // countState, not from billDays.
                            String countText = "总共找到 " + ((Number) count.getValue()).intValue() + " 条数据";
                            p1.s_2 baseStyle = contentComposer.m(u6_2.a_5).g;
                            v0.q_2.a_2 colorCompanion = v0.q_2.b;
                            // The count style copies the theme's g text style and replaces only
                            // the colour with v0.q_2.d_4.
                            p1.s_2 countTextStyle = p1.s_2.a(baseStyle, v0.q_2.d_4, 0L, null, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                            q6_2.b(countText, d.c_2.O(modifierCompanion, 16, 4), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, countTextStyle, contentComposer, 0, 64, 32764);
                            contentComposer.E();
                        } else {
                            contentComposer.f(-2120126780);
                            contentComposer.E();
                        }
                        // The bill-day list gets its own fill modifier and
                        // SearchBillItemClick.INSTANCE as the item click handler. It is drawn
                        // whether or not the count line is shown.
                        BillItemsKt.BillDayList(g1_2.g(modifierCompanion, 0.0F, 1), billDays, false, 0.0F, null, null,
                                SearchBillItemClick.INSTANCE, contentComposer, 64, 60);
                        // These E()/G() calls close, in reverse order, the groups and nodes opened
                        // for the list column and the box. Adding or removing a nested layout
                        // above needs a matching change here.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.G();
                        contentComposer.E();
                        contentComposer.E();
                        // A second column, given a fill modifier and zero padding, is placed
                        // inside the same box after the list column. It hosts the filter panel.
                        q0.g_2 drawerFillModifier = g1_2.g(modifierCompanion, 0.0F, 1);
                        float zeroPadding = 0;
                        q0.g_2 drawerColumnModifier = d.c_2.O(drawerFillModifier, zeroPadding, zeroPadding);
                        contentComposer.f(-1113030915);
                        h1.r_2 drawerMeasurePolicy = u.p_2.a(arrangementTop, alignmentStart, contentComposer, 0);
                        contentComposer.f(1376089394);
                        b2.b_2 drawerDensity = contentComposer.m(localDensity);
                        b2.j_2 drawerLayoutDirection = contentComposer.m(localLayoutDirection);
                        c2_2 drawerViewConfiguration = contentComposer.m(localViewConfiguration);
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> drawerMaterializer =
                                h1.n_2.b(drawerColumnModifier);
                        if (!(contentComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.q()) {
                            contentComposer.p(nodeConstructor);
                        } else {
                            contentComposer.t();
                        }
                        s1_2 drawerUpdate = d0.i0_2.a(contentComposer, contentComposer, drawerMeasurePolicy,
                                measurePolicySetter, contentComposer, drawerDensity, setDensity, contentComposer,
                                drawerLayoutDirection, setLayoutDirection, contentComposer, drawerViewConfiguration,
                                setViewConfiguration, contentComposer);
                        // After this column is materialized, SearchFilterPanel receives the label,
                        // book, account and both category-group states plus the view model. The
                        // loading value is read through n8.c_2.a with the keys shown.
                        Integer drawerZero = 0;
                        ((m0.b_2) (Object) drawerMaterializer).J(drawerUpdate, contentComposer, drawerZero);
                        ((p.d_2) null)
                                .b(columnScope, (Boolean) n8.c_2.a(contentComposer, 2058660585, 276693625, loading),
                                        null, null, null, null,
                                        (ud.q_2) d.c_2.u(contentComposer, -819898789, true,
                                                new SearchFilterPanel(labelList, searchViewModel, bookList,
                                                        accountList, spendingCategoryGroups, incomeCategoryGroups)),
                                        contentComposer, 1572870, 30);
                        // Closing sequence for the drawer column, then the box, then the outer
                        // column, each in reverse order of opening. Its length has to stay matched
                        // with the f(...)/z() calls made inside L.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.G();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.G();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.G();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    // L always returns the unit value jd.n_2.a, on both the skip path and the
                    // build path.
                    return jd.n_2.a;
                }

                /**
                 * super(2) passes the parameter count of L, which takes a composer and a changed
                 * value.
                 */
                public SearchContent() {
                    super(2);
                }
            }
            // The surface gets a fill modifier, backgroundColor, and SearchContent wrapped by
            // d.c_2.u under key -819901025.
            x4_2.c(g1_2.g(q0.g_2.a_2.k, 0.0F, 1), null, backgroundColor, 0L, 0.0F,
                    d.c_2.u(startRestartGroup, -819901025, true, new SearchContent()), startRestartGroup, 1572864, 58);
        }
        // M() returns a restart handle or null. A SearchContentRestart is registered only when the
        // handle is non-null.
        q1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class SearchContentRestart extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low bit. A rerun that started with changed 0 therefore
                    // arrives with 1 and fails the changed == 0 test at the top, so the e() path
                    // is not taken.
                    SearchScreenKt.SearchScreenContent(restartComposer, changed | 1);
                    return jd.n_2.a;
                }

                public SearchContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SearchContentRestart());
        }
    }

    // endregion

    // region 屏幕部分

    /**
     * 搜索栏: 返回, 输入框, 筛选和搜索
     */
    public static final void SearchScreen(f0.g_2 composer, int changed) {
        // Builds the search bar as one row: back button, an input area holding the text field and
        // an optional hint, a filter button, and a search label. The same changed == 0 and A()
        // test decides whether e() runs instead.
        f0.g_2 startRestartGroup = composer.w(-369349262);
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            // The Android Context read here is handed to OnActionClick on the back button and to
            // OnOpenClick on the hint's search icon.
            Context context = startRestartGroup.m(androidx.compose.ui.platform.z_2.b_4);
            // Remembered value: if the slot holds the sentinel f0.g_2.a_2.b, a scope is built from
            // md.g_2.k through r.e0_2.a; otherwise the stored object is reused. The two E() calls
            // that follow close the groups opened by d_2.a.
            Object rememberedScope = androidx.activity.result.d_2.a(startRestartGroup, 773894976, -492369756);
            Object empty = f0.g_2.a_2.b;
            Object coroutineScope = rememberedScope == empty
                    ? r.e0_2.a(d1.c_2.h(md.g_2.k, startRestartGroup), startRestartGroup)
                    : rememberedScope;
            startRestartGroup.E();
            startRestartGroup.E();
            // Same lookup as in SearchScreenContent. It throws IllegalStateException when no
            // ViewModelStoreOwner is available.
            startRestartGroup.f(564614654);
            o3.a_2 localViewModelStoreOwner = o3.a_2.a_5;
            androidx.lifecycle.j0_2 viewModelStoreOwner = o3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.g0_2 viewModel = d.e_2.S(BillSearchViewModel.class, viewModelStoreOwner, null, null,
                    startRestartGroup, 0);
            startRestartGroup.E();
            BillSearchViewModel billSearchViewModel = (BillSearchViewModel) viewModel;
            // The keyword state starts as "". getKeyword reads it for the field text, the cursor
            // position and the hint test.
            e2_2 keywordState = d.c_2.t(billSearchViewModel.keywordFlow(), "", null, startRestartGroup, 56, 2);
            l1_2 localKeyboardController = l1_2.a_5;
            // The keyboard controller and focus manager go to OnDismissAction and OnCloseAction;
            // OnConfirmAction receives only the focus manager.
            t1_2 keyboardController = l1_2.a(startRestartGroup, 8);
            t0.g_2 focusManager = startRestartGroup.m(s0_2.f_3);
            // The focus requester is created once. On the first pass g() returns the sentinel, so
            // a new t0.r_2 is stored with y(). Later passes get that same object back, so the text
            // field keeps a single requester.
            startRestartGroup.f(-492369756);
            Object rememberedFocusRequester = startRestartGroup.g();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new t0.r_2();
                startRestartGroup.y(rememberedFocusRequester);
            }
            startRestartGroup.E();
            t0.r_2 focusRequester = (t0.r_2) rememberedFocusRequester;
            q0.a_2.c_2 centerVertically = q0.a_2.a_3.k;
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            // The bar modifier is built from g1_2.i, then g1_2.r, then SearchBarModifier.INSTANCE
            // through q0.f_2.b. The padding of 16 and 8 is applied next.
            q0.g_2 searchBarModifier = q0.f_2.b(g1_2.r(g1_2.i(modifierCompanion, 0.0F, 1), null, false, 3), null,
                    SearchBarModifier.INSTANCE, 1);
            float paddingEight = 8;
            q0.g_2 rowModifier = d.c_2.O(searchBarModifier, 16, paddingEight);
            startRestartGroup.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.d_2 arrangementStart = u.c_2.b;
            // The bar row places children from the start and centres them vertically. The input
            // row and the hint row below reuse the same arrangement and alignment.
            h1.r_2 rowMeasurePolicy = u.a1_2.a(arrangementStart, centerVertically, startRestartGroup, 0);
            b2.b_2 density = (b2.b_2) d0.i0_2.b(startRestartGroup, 1376089394);
            b2.j_2 layoutDirection = startRestartGroup.m(s0_2.d());
            c2_2 viewConfiguration = startRestartGroup.m(s0_2.e());
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            ud.a_2<j1.a_2> nodeConstructor = nodeCompanion.a();
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(rowModifier);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(nodeConstructor);
            } else {
                startRestartGroup.t();
            }
            s1_2 skippableUpdate = f9.c_2.a(startRestartGroup, nodeCompanion, startRestartGroup, rowMeasurePolicy,
                    startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup,
                    viewConfiguration, startRestartGroup);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).J(skippableUpdate, startRestartGroup, zero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682362);
            c1_2 rowScope = c1_2.a;
            // The input row takes weight 1 in the bar, leaving the filter box and search label
            // their own width. Its background is theme colour l() drawn with shape a0.g_2.d(), and
            // its padding is 8 and 5.
            q0.g_2 inputWeightModifier = g1_2.r(rowScope.a(modifierCompanion, 1.0F, true), null, false, 3);
            a1_2<d0.r_2> localColors = d0.s_2.a_5;
            q0.g_2 inputRowModifier = d.c_2.O(
                    d.i_2.i(inputWeightModifier, startRestartGroup.m(localColors).l(), a0.g_2.d()), paddingEight, 5);
            startRestartGroup.f(-1989997165);
            h1.r_2 inputRowMeasurePolicy = u.a1_2.a(arrangementStart, centerVertically, startRestartGroup, 0);
            b2.b_2 inputRowDensity = (b2.b_2) d0.i0_2.b(startRestartGroup, 1376089394);
            b2.j_2 inputRowLayoutDirection = startRestartGroup.m(s0_2.d());
            c2_2 inputRowViewConfiguration = startRestartGroup.m(s0_2.e());
            ud.a_2<j1.a_2> inputRowConstructor = nodeCompanion.a();
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> inputRowMaterializer = h1.n_2.b(inputRowModifier);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(inputRowConstructor);
            } else {
                startRestartGroup.t();
            }
            s1_2 inputRowUpdate = f9.c_2.a(startRestartGroup, nodeCompanion, startRestartGroup, inputRowMeasurePolicy,
                    startRestartGroup, inputRowDensity, startRestartGroup, inputRowLayoutDirection, startRestartGroup,
                    inputRowViewConfiguration, startRestartGroup);
            Integer inputRowZero = 0;
            ((m0.b_2) (Object) inputRowMaterializer).J(inputRowUpdate, startRestartGroup, inputRowZero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682362);
            // The back box is clipped to shape a0.g_2.d() and made clickable. Its click runs
            // OnActionClick with the view model and the context, and padding 2 surrounds the icon.
            q0.g_2 backModifier = r.l_2.d(d.e_2.n(modifierCompanion, a0.g_2.d()), false, null, null,
                    new OnActionClick(billSearchViewModel, context), 7);
            float paddingTwo = 2;
            q0.g_2 backBoxModifier = d.c_2.O(backModifier, paddingTwo, paddingTwo);
            startRestartGroup.f(-1990474327);
            q0.a_2 topStart = q0.a_2.a_3.b;
            h1.r_2 backBoxMeasurePolicy = u.h_2.d(topStart, false, startRestartGroup, 0);
            b2.b_2 backBoxDensity = (b2.b_2) d0.i0_2.b(startRestartGroup, 1376089394);
            b2.j_2 backBoxLayoutDirection = startRestartGroup.m(s0_2.d());
            c2_2 backBoxViewConfiguration = startRestartGroup.m(s0_2.e());
            ud.a_2<j1.a_2> backBoxConstructor = nodeCompanion.a();
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> backBoxMaterializer = h1.n_2.b(backBoxModifier);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(backBoxConstructor);
            } else {
                startRestartGroup.t();
            }
            s1_2 backBoxUpdate = f9.c_2.a(startRestartGroup, nodeCompanion, startRestartGroup, backBoxMeasurePolicy,
                    startRestartGroup, backBoxDensity, startRestartGroup, backBoxLayoutDirection, startRestartGroup,
                    backBoxViewConfiguration, startRestartGroup);
            Integer backBoxZero = 0;
            ((m0.b_2) (Object) backBoxMaterializer).J(backBoxUpdate, startRestartGroup, backBoxZero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1253629305);
            // The icon size of 24 is shared by the back icon and the filter icon.
            float iconSize = 24;
            q0.g_2 backIconModifier = g1_2.m(modifierCompanion, iconSize);
            // The back icon is tinted with theme colour h(). The same colour is used for the text
            // field's cursor brush below.
            v1_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_back1, startRestartGroup, 0), null, backIconModifier,
                    startRestartGroup.m(localColors).h(), startRestartGroup, 56, 0);
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.G();
            startRestartGroup.E();
            startRestartGroup.E();
            // The input box takes the remaining width of the input row after the back button and
            // aligns its children at centre-start. The text field and the hint row are both placed
            // in this box.
            q0.g_2 inputBoxModifier = g1_2.r(rowScope.a(modifierCompanion, 1.0F, true), null, false, 3);
            q0.a_2 centerStart = q0.a_2.a_3.e;
            startRestartGroup.f(-1990474327);
            h1.r_2 inputBoxMeasurePolicy = u.h_2.d(centerStart, false, startRestartGroup, 0);
            b2.b_2 inputBoxDensity = (b2.b_2) d0.i0_2.b(startRestartGroup, 1376089394);
            b2.j_2 inputBoxLayoutDirection = startRestartGroup.m(s0_2.d());
            c2_2 inputBoxViewConfiguration = startRestartGroup.m(s0_2.e());
            ud.a_2<j1.a_2> inputBoxConstructor = nodeCompanion.a();
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> inputBoxMaterializer = h1.n_2.b(inputBoxModifier);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(inputBoxConstructor);
            } else {
                startRestartGroup.t();
            }
            s1_2 inputBoxUpdate = f9.c_2.a(startRestartGroup, nodeCompanion, startRestartGroup, inputBoxMeasurePolicy,
                    startRestartGroup, inputBoxDensity, startRestartGroup, inputBoxLayoutDirection, startRestartGroup,
                    inputBoxViewConfiguration, startRestartGroup);
            Integer inputBoxZero = 0;
            ((m0.b_2) (Object) inputBoxMaterializer).J(inputBoxUpdate, startRestartGroup, inputBoxZero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1253629305);
            // The field value is rebuilt from keywordState on every pass, with position
            // d.i_2.f(length). For example, keyword "rent" gives d.i_2.f(4), placing that position
            // at the end of the text.
            u1.u_2 textFieldValue = new u1.u_2(getKeyword(keywordState),
                    d.i_2.f(getKeyword(keywordState).length()), null, 4);
            v0.i0_2 cursorBrush = new v0.i0_2(startRestartGroup.m(localColors).h(), null);
            // The text field attaches focusRequester before the width and wrap modifiers, then
            // adds padding of 12 and 8.
            q0.g_2 textFieldBaseModifier = g1_2.r(g1_2.i(d.i_2.r(modifierCompanion, focusRequester), 0.0F, 1), null,
                    false, 3);
            float paddingTwelve = 12;
            q0.g_2 textFieldModifier = d.c_2.O(textFieldBaseModifier, paddingTwelve, paddingEight);
            m0_2 keyboardOptionsDefault = m0_2.e;
            m0_2.b();
            // Keyboard options come from m0_2.a applied to m0_2.f with the arguments shown; they
            // are passed to the field together with keyboardActions.
            m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 0, 3, 7);
            // OnDismissAction is supplied as the fifth argument of l0_2; the other action slots
            // are null.
            l0_2 keyboardActions = new l0_2(null, null, null, null,
                    new OnDismissAction(billSearchViewModel, keyboardController, focusManager), null, 47);
            // Edits go to OnTextChanged, which holds the view model. Because the field text is
            // read back from keywordState, typed text shows only once keywordFlow emits it.
            OnTextChanged onValueChange = new OnTextChanged(billSearchViewModel);
            l0_2 keyboardActionsDefault = l0_2.g;
            b0.e_2.a(textFieldValue, onValueChange, textFieldModifier, false, false, null, keyboardOptions,
                    keyboardActions, false, 0, null, null, null, cursorBrush, null, startRestartGroup, 0, 0, 24376);
            // The hint is shown when the keyword is null or empty. With "", the length is 0, the
            // expression yields 1 and the hint row is built; with "a", it yields 0 and the else
            // branch runs.
            String keyword = getKeyword(keywordState);
            if ((keyword != null && keyword.length() != 0 ? 0 : 1) != 0) {
                startRestartGroup.f(1321006385);
                q0.g_2 hintModifier = g1_2.s(modifierCompanion, null, false, 3);
                startRestartGroup.f(-1989997165);
                h1.r_2 hintMeasurePolicy = u.a1_2.a(arrangementStart, centerVertically, startRestartGroup, 0);
                b2.b_2 hintDensity = (b2.b_2) d0.i0_2.b(startRestartGroup, 1376089394);
                b2.j_2 hintLayoutDirection = startRestartGroup.m(s0_2.d());
                c2_2 hintViewConfiguration = startRestartGroup.m(s0_2.e());
                ud.a_2<j1.a_2> hintConstructor = nodeCompanion.a();
                ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> hintMaterializer = h1.n_2.b(hintModifier);
                if (!(startRestartGroup.J() instanceof f0.d_2)) {
                    d.e_2.B();
                    throw null;
                }
                startRestartGroup.z();
                if (startRestartGroup.q()) {
                    startRestartGroup.p(hintConstructor);
                } else {
                    startRestartGroup.t();
                }
                s1_2 hintUpdate = f9.c_2.a(startRestartGroup, nodeCompanion, startRestartGroup, hintMeasurePolicy,
                        startRestartGroup, hintDensity, startRestartGroup, hintLayoutDirection, startRestartGroup,
                        hintViewConfiguration, startRestartGroup);
                Integer hintZero = 0;
                ((m0.b_2) (Object) hintMaterializer).J(hintUpdate, startRestartGroup, hintZero);
                startRestartGroup.f(2058660585);
                startRestartGroup.f(-326682362);
                // The search icon is made clickable with OnOpenClick(context) and sized 12 through
                // g1_2.m.
                q0.g_2 searchIconModifier = g1_2.m(
                        r.l_2.d(modifierCompanion, false, null, null, new OnOpenClick(context), 7), paddingTwelve);
                y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_search1, startRestartGroup, 0), null,
                        searchIconModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
                // A spacer of 4 separates the icon from the hint text. The hint text uses the
                // res_str_please_input_content string and the theme's e() style.
                i1_2.a(g1_2.p(modifierCompanion, 4), startRestartGroup, 6);
                q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_please_input_content, startRestartGroup), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        startRestartGroup.m(u6_2.a_5).e(), startRestartGroup, 0, 64, 32766);
                d0.b_2.c(startRestartGroup);
            } else {
                // The else branch opens a group under a different key, so both outcomes are closed
                // by the same E() that follows.
                startRestartGroup.f(1321007474);
            }
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.G();
            startRestartGroup.E();
            startRestartGroup.E();
            // The filter box is clipped to shape a0.g_2.d() and made clickable. Its click runs
            // OnConfirmAction with the view model and focus manager, and padding 2 surrounds the
            // icon.
            q0.g_2 filterModifier = d.c_2.O(r.l_2.d(d.e_2.n(modifierCompanion, a0.g_2.d()), false, null, null,
                    new OnConfirmAction(billSearchViewModel, focusManager), 7), paddingTwo, paddingTwo);
            startRestartGroup.f(-1990474327);
            h1.r_2 filterBoxMeasurePolicy = u.h_2.d(topStart, false, startRestartGroup, 0);
            b2.b_2 filterBoxDensity = (b2.b_2) d0.i0_2.b(startRestartGroup, 1376089394);
            b2.j_2 filterBoxLayoutDirection = startRestartGroup.m(s0_2.d());
            c2_2 filterBoxViewConfiguration = startRestartGroup.m(s0_2.e());
            ud.a_2<j1.a_2> filterBoxConstructor = nodeCompanion.a();
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> filterBoxMaterializer = h1.n_2.b(filterModifier);
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.q()) {
                startRestartGroup.p(filterBoxConstructor);
            } else {
                startRestartGroup.t();
            }
            s1_2 filterBoxUpdate = f9.c_2.a(startRestartGroup, nodeCompanion, startRestartGroup,
                    filterBoxMeasurePolicy, startRestartGroup, filterBoxDensity, startRestartGroup,
                    filterBoxLayoutDirection, startRestartGroup, filterBoxViewConfiguration, startRestartGroup);
            Integer filterBoxZero = 0;
            ((m0.b_2) (Object) filterBoxMaterializer).J(filterBoxUpdate, startRestartGroup, filterBoxZero);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1253629305);
            q0.g_2 filterIconModifier = g1_2.m(modifierCompanion, iconSize);
            y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_filter1, startRestartGroup, 0), null,
                    filterIconModifier, null, null, 0.0F, null, startRestartGroup, 56, 120);
            com.xiaojinzi.component.impl.a_2.b(startRestartGroup);
            float paddingSix = 6;
            // A spacer of 6 separates the filter box from the search label.
            i1_2.a(g1_2.p(modifierCompanion, paddingSix), startRestartGroup, 6);
            String searchText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_search, startRestartGroup);
            p1.s_2 searchTextStyle = startRestartGroup.m(u6_2.a_5).d();
            // The search label is clipped to the w3_2.a_5 shape and made clickable with
            // OnCloseAction, which holds the view model, keyboard controller and focus manager.
            // Its padding is 6 and 8.
            q6_2.b(searchText,
                    d.c_2.O(r.l_2.d(d.e_2.n(modifierCompanion, startRestartGroup.m(w3_2.a_5).a()), false, null, null,
                            new OnCloseAction(billSearchViewModel, keyboardController, focusManager), 7),
                            paddingSix, paddingEight),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, searchTextStyle,
                    startRestartGroup, 0, 64, 32764);
            d0.b_2.c(startRestartGroup);
        }
        q1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            // The restart object is registered only when M() returns a handle, and it receives the
            // changed value of this call.
            endRestartGroup.a(new SearchScreenRestart(changed));
        }
    }

    // endregion

    // region SearchDialog的部分

    public static final void SearchDialog(String text, boolean checked, ud.a_2 onClick, f0.g_2 composer,
            int changed) {
        // Draws one text-and-check entry with a constraint layout and calls onClick on tap. The
        // dirty flags record which of text, checked and onClick differ from the previous pass, so
        // that unchanged input can lead to e() instead of a rebuild.
        f0.g_2 startRestartGroup = composer.w(-1562731452);
        int dirty;
        // Each argument gets two bits, and a bit is added only when the caller's mask leaves that
        // argument's bits clear. For text, K(text) adds 4 when it differs and 2 when it is the
        // same; checked adds 32 or 16, and onClick adds 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.c(checked) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (startRestartGroup.K(onClick) ? 256 : 128) : dirty;
        // Example: with changed 0 and no differences, dirtyFlags = 2 | 16 | 128 = 146, and 146 &
        // 0x2db = 146, which equals 0x92, so the pass can skip. If text differs, 148 & 0x2db =
        // 144, which is not 0x92, so the entry is rebuilt.
        if ((dirtyFlags & 0x2db ^ 0x92) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            int modifierStable = q0.g_2.h_3;
            q0.g_2 wrapModifier = g1_2.s(q0.g_2.a_2.k, null, false, 3);
            startRestartGroup.f(-270266961);
            startRestartGroup.f(-3687241);
            // The measurer, the layout scope and the remeasure flag each use the same pattern:
            // created only when g() returns the sentinel, stored with y(), then reused on later
            // passes.
            Object rememberedMeasurer = startRestartGroup.g();
            int composerStable = f0.g_2.a;
            Object empty = f0.g_2.a_2.b;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new e2.p_2();
                startRestartGroup.y(rememberedMeasurer);
            }
            startRestartGroup.E();
            e2.p_2 measurer = (e2.p_2) rememberedMeasurer;
            startRestartGroup.f(-3687241);
            Object rememberedScope = startRestartGroup.g();
            if (rememberedScope == empty) {
                rememberedScope = new e2.h_2();
                startRestartGroup.y(rememberedScope);
            }
            startRestartGroup.E();
            e2.h_2 constraintLayoutScope = (e2.h_2) rememberedScope;
            startRestartGroup.f(-3687241);
            Object rememberedRemeasureState = startRestartGroup.g();
            if (rememberedRemeasureState == empty) {
                // The remeasure flag starts as false. It is passed with the scope and the measurer
                // to e2.f_2.b.
                rememberedRemeasureState = d.c_2.J(Boolean.FALSE, null, 2, null);
                startRestartGroup.y(rememberedRemeasureState);
            }
            startRestartGroup.E();
            // e2.f_2.b returns a pair: k is the measure policy for the layout, and l is the
            // callback handed to LabelTextContent.
            jd.g_2 measurePolicyPair = e2.f_2.b(257, constraintLayoutScope, (r0_2) rememberedRemeasureState, measurer,
                    startRestartGroup, 4544);
            h1.r_2 measurePolicy = (h1.r_2) measurePolicyPair.k;
            ud.a_2 onHelpersChanged = (ud.a_2) measurePolicyPair.l;
            // The layout gets a semantics block built from the measurer and content built by
            // LabelTextContent. That content holds the scope, the callback, onClick, dirtyFlags,
            // text and checked.
            h1.n_2.a(n1.n_2.b(wrapModifier, false, new ContentSemanticsBlock(measurer), 1),
                    (ud.p_2) d.c_2.u(startRestartGroup, -819890232, true,
                            new LabelTextContent(constraintLayoutScope, 0, onHelpersChanged, onClick, dirtyFlags,
                                    text, checked)),
                    measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.E();
        }
        q1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            // The restart object keeps text, checked, onClick and the caller's original changed
            // value, not dirtyFlags.
            endRestartGroup.a(new SearchSectionContent(text, checked, onClick, changed));
        }
    }

    // endregion

    public static final String getKeyword(e2_2<String> keywordState) {
        // Returns the current keyword from the state; SearchScreen calls it three times per pass.
        return keywordState.getValue();
    }
}
