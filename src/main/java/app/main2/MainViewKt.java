/*
 * MainView takes the current tab from the state derived from n2.f_2.v().c(), logs that tab's code,
 * and calls MainContent with the code and the size of vb.a_2.a. MainContent lays out a column:
 * first a box built from weightModifier that holds TabPage for the selected index, then TabBar
 * over the same vb.a_2.a list. When dialogVisible holds true, it also passes CongratsDialogContent
 * to d2.b_2.a. Both functions compute a changed mask and then either run their body or call e() on
 * the composer. Afterwards each registers, with the scope returned by M(), a lambda that calls the
 * function again with changed | 1.
 */
package app.main2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;

import d0.i0_2;
import d0.s_2;
import d0.x4_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import fe.j0_2;

import h1.r_2;

import java.util.Objects;

import u.g1_2;
import u.n0_2;

import ud.q_2;

public final class MainViewKt {
    public static final void MainContent(int selectedTab, int tabCount, f0.g_2 composer, int changed) {
        int dirty;
        f0.g_2 restartComposer = composer.w(1806891582);
        // When changed & 14 is 0, changed carries no bits for selectedTab. dirty then gets 4 or 2,
        // depending on restartComposer.j(selectedTab), ORed with changed. For example, changed = 0
        // with j false gives dirty = 2.
        if ((changed & 14) == 0) {
            if (restartComposer.j(selectedTab)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 equals 2 and restartComposer.A() is true. With dirty = 2
        // only the A() result decides; with dirty = 4, 4 & 11 is 0, so the body always runs.
        if ((dirty & 11) != 2 || !restartComposer.A()) {
            Context context = restartComposer.m(z_2.b_4);
            // dialogVisible is read only inside MainScaffoldContent, where its Boolean value
            // decides whether the dialog branch runs.
            e2_2 dialogVisible = d.c_2.t(n2.f_2.v().a(), Boolean.FALSE, null, restartComposer, 56, 2);
            long backgroundColor = restartComposer.m(s_2.a_5).a();
            int modifierCompanion = q0.g_2.h_3;
            // dirty is assigned more than once, so it is not effectively final and cannot be
            // captured by the nested class; this copy can.
            int capturedDirty = dirty;
            // Content lambda for the outer x4_2.c. It closes over selectedTab, capturedDirty,
            // context and dialogVisible.
            final class MainScaffoldContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // Same (changed & 0xb) == 2 skip test as in the other content lambdas.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        int tabIndex = selectedTab;
                        int dirtyFlags = capturedDirty;
                        innerComposer.f(-1113030915);
                        q0.g_2.a_2 modifier = q0.g_2.a_2.k;
                        u.c_2 arrangement = u.c_2.a;
                        r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089394);
                        a1_2<b2.b_2> densityLocal = s0_2.e_4;
                        b2.b_2 density = innerComposer.m(densityLocal);
                        a1_2<b2.j_2> layoutDirectionLocal = s0_2.j_4;
                        b2.j_2 layoutDirection = innerComposer.m(layoutDirectionLocal);
                        a1_2<c2_2> viewConfigurationLocal = s0_2.n_3;
                        c2_2 viewConfiguration = innerComposer.m(viewConfigurationLocal);
                        Objects.requireNonNull(j1.a_2.f);
                        ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnContent = h1.n_2.b(modifier);
                        if (!(innerComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.q()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        innerComposer.H();
                        ud.p_2<j1.a_2, r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        i2_2.b(innerComposer, columnPolicy, setMeasurePolicy);
                        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
                        i2_2.b(innerComposer, density, setDensity);
                        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
                        i2_2.b(innerComposer, layoutDirection, setLayoutDirection);
                        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
                        s1_2 columnUpdate = b0.n_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) columnContent).J(columnUpdate, innerComposer, zero);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        ud.l_2<i1_2, jd.n_2> inspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        ud.l_2<i1_2, jd.n_2> weightInspectorInfo = androidx.compose.ui.platform.g1_2.a_5;
                        // weightModifier carries weight 1.0F with the flag true, and it is what
                        // boxContent is built from through h1.n_2.b below.
                        n0_2 weightModifier = new n0_2(1.0F, true, weightInspectorInfo);
                        modifier.D(weightModifier);
                        innerComposer.f(-1990474327);
                        // The box policy uses alignment q0.a_2.a_3.b and false. Its node is set up
                        // with the same factory and setters as the column.
                        r_2 boxPolicy = u.h_2.d(q0.a_2.a_3.b, false, innerComposer, 0);
                        innerComposer.f(1376089394);
                        b2.b_2 boxDensity = innerComposer.m(densityLocal);
                        b2.j_2 boxLayoutDirection = innerComposer.m(layoutDirectionLocal);
                        c2_2 boxViewConfiguration = innerComposer.m(viewConfigurationLocal);
                        q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> boxContent = h1.n_2.b(weightModifier);
                        if (!(innerComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.q()) {
                            innerComposer.p(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        s1_2 boxUpdate = i0_2.a(innerComposer, innerComposer, boxPolicy, setMeasurePolicy,
                                innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                                setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration,
                                innerComposer);
                        Integer boxZero = 0;
                        ((m0.b_2) (Object) boxContent).J(boxUpdate, innerComposer, boxZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        // dirtyFlags & 0xe keeps only the bits computed for selectedTab. For
                        // example, dirty = 5 gives 4 and dirty = 0x13 gives 2. TabPage and TabBar
                        // receive that slice as their changed value.
                        int tabIndexChanged = dirtyFlags & 0xe;
                        TabPageKt.TabPage(tabIndex, innerComposer, tabIndexChanged);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.G();
                        innerComposer.E();
                        innerComposer.E();
                        // TabBar gets the same index, the vb.a_2.a list that MainView counted, the
                        // index slice with 0x40 added, and defaults 0. Because defaults is 0, its
                        // index is not replaced by 0.
                        TabBarKt.TabBar(tabIndex, vb.a_2.a, innerComposer, tabIndexChanged | 0x40, 0);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.G();
                        innerComposer.E();
                        innerComposer.E();
                        // This branch passes EmptyAction as the first argument of d2.b_2.a. The
                        // content is a fresh CongratsDialogContent bound to the Context read at
                        // the top of MainContent.
                        if ((Boolean) dialogVisible.getValue()) {
                            innerComposer.f(-1719383191);
                            EmptyAction onDismiss = EmptyAction.INSTANCE;
                            Context dialogContext = context;
                            d2.b_2.a(onDismiss, null, (ud.p_2) d.c_2.u(innerComposer, -819892781, true,
                                    new CongratsDialogContent(dialogContext)), innerComposer, 384, 2);
                        } else {
                            innerComposer.f(-1719379702);
                        }
                        innerComposer.E();
                    }
                    return jd.n_2.a;
                }

                public MainScaffoldContent() {
                    super(2);
                }
            }
            // The outer x4_2.c gets the g1_2.f modifier, backgroundColor and MainScaffoldContent
            // wrapped by d.c_2.u.
            x4_2.c(g1_2.f(q0.g_2.a_2.k, 0.0F, 1), null, backgroundColor, 0L, 0.0F,
                    d.c_2.u(restartComposer, -819892428, true, new MainScaffoldContent()), restartComposer, 1572870, 58);
        } else {
            restartComposer.e();
        }
        // M() may return null. Only a non-null scope receives the lambda that calls MainContent
        // again with the original arguments.
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class MainContentRecompose extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the replay and keeps the other bits of the
                    // original changed, not the computed dirty.
                    MainViewKt.MainContent(selectedTab, tabCount, innerComposer, changed | 1);
                    return jd.n_2.a;
                }

                public MainContentRecompose() {
                    super(2);
                }
            }
            scope.a(new MainContentRecompose());
        }
    }

    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void MainView(f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.w(-1774637718);
        // Unlike MainContent, any non-zero changed runs the body directly; with changed = 0 the
        // outcome depends on restartComposer.A().
        if (changed != 0 || !restartComposer.A()) {
            // tabTypeState holds an app.home.Tab derived from n2.f_2.v().c(), with Tab.Home also
            // passed to d.c_2.t. Its code is both logged and passed to MainContent.
            e2_2 tabTypeState = d.c_2.t(n2.f_2.v().c(), app.home.Tab.Home, null, restartComposer, 56, 2);
            String message = j0_2.l("selectTabType = ", ((app.home.Tab) tabTypeState.getValue()).code);
            String[] tags = {"MainView", "MainTabIndex"};
            // Each run of the body sends "selectTabType = " plus the tab code, with tag "MainView"
            // and both tags.
            a9.a_2.a.e(message, "MainView", tags);
            // The count is the size of the same vb.a_2.a list that TabBar later displays.
            int size = vb.a_2.a.size();
            // changed is always 0 here, so MainContent computes the bits for selectedTab itself.
            MainContent(((app.home.Tab) tabTypeState.getValue()).code, size, restartComposer, 0);
        } else {
            restartComposer.e();
        }
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class MainViewRecompose extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes changed | 1, which is never zero, so the replayed call
                    // always runs the body.
                    MainViewKt.MainView(innerComposer, changed | 1);
                    return jd.n_2.a;
                }

                public MainViewRecompose() {
                    super(2);
                }
            }
            scope.a(new MainViewRecompose());
        }
    }
}
