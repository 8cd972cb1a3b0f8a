/*
 * Draws a filter panel for a scope labelled AnimatedVisibility as an outer column holding the
 * panel and a scrim. The panel holds a scrolling sections column and a row of reset and complete
 * texts. Label, book and account sections appear only for non-empty state lists, while the
 * category title always appears. Every layout node repeats one sequence: open groups, check the
 * applier, create or reuse the node, set policy, density, direction and view configuration, then
 * draw content. The E and G calls after each node's content undo its opening calls in reverse, so
 * they must stay paired.
 */
package app.billsearch;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO;

import d0.q6_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.s1_2;

import java.util.List;
import java.util.Objects;

import app.ui.interaction.t1_2;

import u.c1_2;
import u.g1_2;
import u.i1_2;

public final class SearchFilterPanel extends vd.k_2 implements ud.q_2 {
    public final e2_2<List<BillSearchAccountVO>> accounts;
    public final e2_2<List<BillSearchBookVO>> books;
    public final e2_2<List<BillSearchCategoryGroupVO>> categoryGroups;
    public final e2_2<List<BillSearchCategoryGroupVO>> incomeCategoryGroups;
    public final e2_2<List<BillSearchLabelVO>> labels;
    public final BillSearchViewModel viewModel;

    /**
     * Arguments arrive in the order labels, view model, books, accounts, spending groups, income
     * groups, which differs from the field order. The two category arguments share a type, so
     * swapping them still compiles and swaps which row each list feeds.
     */
    public SearchFilterPanel(e2_2<? extends List<BillSearchLabelVO>> labels, BillSearchViewModel viewModel,
            e2_2<? extends List<BillSearchBookVO>> books, e2_2<? extends List<BillSearchAccountVO>> accounts,
            e2_2<? extends List<BillSearchCategoryGroupVO>> categoryGroups,
            e2_2<? extends List<BillSearchCategoryGroupVO>> incomeCategoryGroups) {
        // Each state is stored through a raw cast to its exact List type; the cast is unchecked
        // and only changes the static type.
        super(3);

        this.labels = (e2_2<List<BillSearchLabelVO>>) (e2_2) labels;
        this.viewModel = viewModel;
        this.books = (e2_2<List<BillSearchBookVO>>) (e2_2) books;
        this.accounts = (e2_2<List<BillSearchAccountVO>>) (e2_2) accounts;
        this.categoryGroups = (e2_2<List<BillSearchCategoryGroupVO>>) (e2_2) categoryGroups;
        this.incomeCategoryGroups = (e2_2<List<BillSearchCategoryGroupVO>>) (e2_2) incomeCategoryGroups;
    }

    @Override
    public Object J(Object scopeArg, Object composerArg, Object changedArg) {
        p.e_2 visibilityScope = (p.e_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        fe.j0_2.e(visibilityScope, "$this$AnimatedVisibility");
        q0.g_2.a_2 modifier = q0.g_2.a_2.k;
        // The whole panel swallows clicks so they do not reach the list behind it
        q0.g_2 rootModifier = r.l_2.e(g1_2.g(modifier, 0.0F, 1), false, null, null, null, null, null,
                app.tally.ui2.NoOpAction.INSTANCE, 62);
        // Opens the root column. The same key opens the panel and sections columns below, and each
        // is closed by the E calls after its content.
        composer.f(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        u.c_2.l_2 verticalArrangement = u.c_2.d;
        q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
        Integer changedFlags = 0;
        // The same arrangement and alignment pair also builds the panel and sections policies, so
        // changing these locals changes all three columns.
        h1.r_2 rootPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        // These three values are read again with composer.m for each later node, so each node gets
        // them as current at that point.
        a1_2<b2.b_2> localDensity = s0_2.e_4;
        b2.b_2 rootDensity = composer.m(localDensity);
        a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
        b2.j_2 rootLayoutDirection = composer.m(localLayoutDirection);
        a1_2<c2_2> localViewConfiguration = s0_2.n_3;
        c2_2 rootViewConfiguration = composer.m(localViewConfiguration);
        Objects.requireNonNull(j1.a_2.f);
        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rootContent = h1.n_2.b(rootModifier);
        // If composer.J() is not an f0.d_2, d.e_2.B() runs and, should it return, throw null
        // raises NullPointerException. The same guard precedes every node below.
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        // composer.q() chooses between p with the shared node factory and t; each node takes this
        // branch right after composer.z().
        if (composer.q()) {
            composer.p(nodeFactory);
        } else {
            composer.t();
        }
        // For the root node the four properties are set by separate calls. The later nodes pass
        // the same values and setters, in the same order, to a single d0.i0_2.a call.
        composer.H();
        ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
        i2_2.b(composer, rootPolicy, setMeasurePolicy);
        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.b(composer, rootDensity, setDensity);
        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
        i2_2.b(composer, rootLayoutDirection, setLayoutDirection);
        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
        s1_2 rootUpdate = b0.n_2.a(composer, rootViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) rootContent).J(rootUpdate, composer, changedFlags);
        // These two groups stay open until the scrim is drawn; the E calls after it close them.
        composer.f(2058660585);
        composer.f(276693625);
        u.r_2 columnScope = u.r_2.a;
        // The panel passes 8.0F through columnScope.a, and the scrim passes 2.0F the same way at
        // the end of the outer column.
        q0.g_2 panelWeight = columnScope.a(g1_2.i(modifier, 0.0F, 1), 8.0F, true);
        a1_2<d0.r_2> localColors = d0.s_2.a_5;
        q0.g_2 panelBackground = d.i_2.j(panelWeight, composer.m(localColors).a(), null, 2);
        // zeroDp is the zero used for the panel padding and as one of the two values in every
        // later d.c_2.O call, for example the titles' zeroDp and 8.
        float zeroDp = 0;
        q0.g_2 panelModifier = d.c_2.O(panelBackground, zeroDp, zeroDp);
        composer.f(-1113030915);
        h1.r_2 panelPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 panelDensity = composer.m(localDensity);
        b2.j_2 panelLayoutDirection = composer.m(localLayoutDirection);
        c2_2 panelViewConfiguration = composer.m(localViewConfiguration);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> panelContent = h1.n_2.b(panelModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nodeFactory);
        } else {
            composer.t();
        }
        s1_2 panelUpdate = d0.i0_2.a(composer, composer, panelPolicy, setMeasurePolicy, composer, panelDensity,
                setDensity, composer, panelLayoutDirection, setLayoutDirection, composer, panelViewConfiguration,
                setViewConfiguration, composer);
        ((m0.b_2) (Object) panelContent).J(panelUpdate, composer, changedFlags);
        composer.f(2058660585);
        composer.f(276693625);
        // t1_2 here is the imported app.ui.interaction type, not the keyboard controller type used
        // by the close handlers. The resulting scrollModifier passes 1.0F through columnScope.a
        // within the panel column.
        q0.g_2 scrollModifier = t1_2.e(columnScope.a(g1_2.i(modifier, 0.0F, 1), 1.0F, true),
                t1_2.c(0, composer, 1), false, null, false, 14);
        // 16 is used twice: as the first value of listModifier's d.c_2.O and as the g1_2.j spacer
        // value after the sections close.
        float horizontalPadding = 16;
        q0.g_2 listModifier = d.c_2.O(scrollModifier, horizontalPadding, zeroDp);
        float bottomPadding;
        // Both names hold 20. bottomPadding insets the sections list, and dividerHeight sizes the
        // colored box between the two button texts.
        float dividerHeight = bottomPadding = 20;
        // Only the fourth of the four values is nonzero (0, 0, 0, 20), so only bottomPadding takes
        // effect.
        q0.g_2 sectionsModifier = d.c_2.R(listModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.f(-1113030915);
        h1.r_2 sectionsPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 sectionsDensity = composer.m(localDensity);
        b2.j_2 sectionsLayoutDirection = composer.m(localLayoutDirection);
        c2_2 sectionsViewConfiguration = composer.m(localViewConfiguration);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> sectionsContent = h1.n_2.b(sectionsModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nodeFactory);
        } else {
            composer.t();
        }
        s1_2 sectionsUpdate = d0.i0_2.a(composer, composer, sectionsPolicy, setMeasurePolicy, composer,
                sectionsDensity, setDensity, composer, sectionsLayoutDirection, setLayoutDirection, composer,
                sectionsViewConfiguration, setViewConfiguration, composer);
        ((m0.b_2) (Object) sectionsContent).J(sectionsUpdate, composer, changedFlags);
        composer.f(2058660585);
        composer.f(276693625);
        float defaultSpacing = SearchScreenKt.defaultSpacing;
        // Both branches open a group with their own key, and the E after the if closes it. The
        // group count is therefore the same whether or not the section is drawn, and the book,
        // account and category checks follow this pattern.
        if (!this.labels.getValue().isEmpty()) {
            composer.f(751962679);
            q0.g_2 titleModifier = d.c_2.O(modifier, zeroDp, 8);
            String title = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_label, composer);
            p1.s_2 titleStyle = composer.m(u6_2.a_5).g;
            q6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 64, 32764);
            // The LabelItems lambda, wrapped by d.c_2.u with its own key, receives the view model
            // and the labels state. i6.b_2.b also gets the shared horizontal and vertical item
            // spacing.
            i6.b_2.b(null, null, null, SearchScreenKt.itemHorizontalSpacing, null, SearchScreenKt.itemVerticalSpacing,
                    null, (ud.p_2) d.c_2.u(composer, -819896344, true, new LabelItems(this.viewModel, this.labels)),
                    composer, 12782592, 87);
            // A sectionSpacing spacer follows only a drawn section, so an empty list leaves no
            // gap.
            i1_2.a(g1_2.j(modifier, SearchScreenKt.sectionSpacing), composer, 6);
        } else {
            composer.f(751964204);
        }
        composer.E();
        if (!this.books.getValue().isEmpty()) {
            composer.f(751964270);
            q0.g_2 titleModifier = d.c_2.O(modifier, zeroDp, 8);
            q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_ledger, composer), titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer.m(u6_2.a_5).g, composer, 0, 64, 32764);
            i6.b_2.b(null, null, null, SearchScreenKt.itemHorizontalSpacing, null, SearchScreenKt.itemVerticalSpacing,
                    null, (ud.p_2) d.c_2.u(composer, -819898096, true, new BookItems(this.viewModel, this.books)),
                    composer, 12782592, 87);
            i1_2.a(g1_2.j(modifier, SearchScreenKt.sectionSpacing), composer, 6);
        } else {
            composer.f(751965798);
        }
        composer.E();
        if (!this.accounts.getValue().isEmpty()) {
            composer.f(751965867);
            q0.g_2 titleModifier = d.c_2.O(modifier, zeroDp, 8);
            q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_account, composer), titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, composer.m(u6_2.a_5).g, composer, 0, 64, 32764);
            i6.b_2.b(null, null, null, SearchScreenKt.itemHorizontalSpacing, null, SearchScreenKt.itemVerticalSpacing,
                    null, (ud.p_2) d.c_2.u(composer, -819911854, true, new AccountSelectionContent(this.viewModel, this.accounts)),
                    composer, 12782592, 87);
            i1_2.a(g1_2.j(modifier, SearchScreenKt.sectionSpacing), composer, 6);
        } else {
            composer.f(751967468);
        }
        composer.E();
        // Unlike the sections above, the category title is drawn unconditionally, so it shows even
        // when both category lists are empty.
        q0.g_2 categoryTitleModifier = d.c_2.O(modifier, zeroDp, 8);
        String categoryTitle = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_category, composer);
        a1_2<t6_2> localTypography = u6_2.a_5;
        q6_2.b(categoryTitle, categoryTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.m(localTypography).g, composer, 0, 64, 32764);
        // At least one of categoryGroups and incomeCategoryGroups must be non-empty. If both are
        // empty, neither row is shown.
        if (!this.categoryGroups.getValue().isEmpty() || !this.incomeCategoryGroups.getValue().isEmpty()) {
            // Both rows are drawn once either list has entries. With no spending groups and three
            // income groups, the spending row still runs with its empty state, followed by the
            // income row.
            composer.f(751968057);
            float mainAxisSpacing = SearchScreenKt.itemHorizontalSpacing;
            float crossAxisSpacing = SearchScreenKt.itemVerticalSpacing;
            i6.b_2.b(null, null, null, mainAxisSpacing, null, crossAxisSpacing, null,
                    (ud.p_2) d.c_2.u(composer, -819909903, true,
                            new CategoryGroupSpendingContent(this.viewModel, this.categoryGroups)),
                    composer, 12782592, 87);
            // The gap between the two rows is itemVerticalSpacing, and no sectionSpacing spacer
            // follows the category rows.
            i1_2.a(g1_2.j(modifier, crossAxisSpacing), composer, 6);
            i6.b_2.b(null, null, null, mainAxisSpacing, null, crossAxisSpacing, null,
                    (ud.p_2) d.c_2.u(composer, -819907021, true,
                            new CategoryGroupIncomeContent(this.viewModel, this.incomeCategoryGroups)),
                    composer, 12782592, 87);
        } else {
            composer.f(751970154);
        }
        // This E closes the category branch group. The E, E, G, E, E that follow unwind the
        // sections column in reverse of its opening calls.
        composer.E();
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        i1_2.a(g1_2.j(modifier, horizontalPadding), composer, 6);
        d0.g0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        // Bottom row with the reset and complete buttons
        q0.g_2 buttonRowModifier = g1_2.r(g1_2.i(modifier, 0.0F, 1), null, false, 3);
        q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.k;
        composer.f(-1989997165);
        // The row policy comes from u.a1_2.a with u.c_2.b and alignment k, and the row's groups
        // use keys distinct from the column keys.
        h1.r_2 rowPolicy = u.a1_2.a(u.c_2.b, verticalAlignment, composer, 0);
        composer.f(1376089394);
        b2.b_2 rowDensity = composer.m(localDensity);
        b2.j_2 rowLayoutDirection = composer.m(localLayoutDirection);
        c2_2 rowViewConfiguration = composer.m(localViewConfiguration);
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowContent = h1.n_2.b(buttonRowModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(nodeFactory);
        } else {
            composer.t();
        }
        s1_2 rowUpdate = d0.i0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer);
        ((m0.b_2) (Object) rowContent).J(rowUpdate, composer, changedFlags);
        composer.f(2058660585);
        composer.f(-326682362);
        c1_2 rowScope = c1_2.a;
        // Both texts pass 1.0F through rowScope.a, so reset and complete get equal values in the
        // row. Clicking reset runs ResetAction, and clicking complete runs RefreshAction.
        q0.g_2 resetClickModifier = r.l_2.d(g1_2.r(rowScope.a(modifier, 1.0F, true), null, false, 3), false, null,
                null, new ResetAction(this.viewModel), 7);
        float buttonPadding = 18;
        q0.g_2 resetModifier = d.c_2.O(resetClickModifier, zeroDp, buttonPadding);
        String resetText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_reset, composer);
        p1.s_2 buttonStyle = composer.m(localTypography).i;
        // Both texts take y1.c_2(3), an 18 inset and the same trailing flags; they differ in text,
        // click action and style.
        q6_2.b(resetText, resetModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null,
                buttonStyle, composer, 1073741824, 64, 32252);
        i1_2.a(d.i_2.j(g1_2.j(g1_2.p(modifier, 1), dividerHeight),
                v0.q_2.b(composer.m(localColors).g(), 0.12F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
        q0.g_2 completeModifier = d.c_2.O(r.l_2.d(g1_2.r(rowScope.a(modifier, 1.0F, true), null, false, 3), false,
                null, null, new RefreshAction(this.viewModel), 7), zeroDp, buttonPadding);
        String completeText = d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_complete, composer);
        // Reset uses typography style i directly, while complete passes that style and
        // SearchScreenKt.highlightColor through p1.s_2.a.
        p1.s_2 completeStyle = p1.s_2.a(composer.m(localTypography).i, SearchScreenKt.highlightColor, 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
        q6_2.b(completeText, completeModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0,
                null, completeStyle, composer, 1073741824, 64, 32252);
        // The first E, E, G, E, E close the button row, and the next five close the panel column,
        // each in reverse of its opening calls.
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
        // Dimmed area below the panel; clicking it dismisses the panel
        q0.g_2 scrimModifier = r.l_2.d(columnScope.a(g1_2.i(modifier, 0.0F, 1), 2.0F, true), false, null, null,
                new CollectStateAction(this.viewModel), 7);
        v0.q_2.a_2 colorCompanion = v0.q_2.b;
        i1_2.a(d.i_2.j(scrimModifier, v0.q_2.b(v0.q_2.c, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
        // These last calls close the two groups opened after the root content, then the root node,
        // then the two root opening groups.
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        return jd.n_2.a;
    }
}
