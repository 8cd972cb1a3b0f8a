/*
 * Builds the add-tag screen with Compose. AddTagScreen gets a TagViewModel from the
 * ViewModelStoreOwner in scope and reads its selectedIndex() and nameState() sources into state,
 * using 0 and an empty-name StringItemDTO as the values passed alongside them. It then lays out a
 * column holding a top app bar, a surface with the name text field, and a surface with the color
 * swatches. The app bar action passes the current Context to addOrUpdate on the view model's
 * delegate. Typing goes through TagNameChangeListener, the trailing clear control through
 * TagNameClearButton, and swatch taps through ColorPickerRows. Both entry points register
 * themselves for a restart with changed | 1.
 */
package tally.home.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.l0_2;
import b0.m0_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import d0.c6_2;
import d0.e6_2;
import d0.l6_2;
import d0.x4_2;

import f0.e2_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import u.g1_2;

public final class AddTagKt {

    /**
     * The screen renders when changed is nonzero or A() is false. Otherwise only e() is called and
     * nothing is emitted. The changed value is also forwarded, with bit 1 set, to the restart
     * registered at the end.
     */
    public static final void AddTagScreen(f0.g_2 composer, int changed) {
        f0.g_2 startRestartGroup = composer.w(627871785);
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.f(564614654);
            o3.a_2 localOwner = o3.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = o3.a_2.a(startRestartGroup);
            // o3.a_2.a gives null when no owner is in scope, and the screen then fails with
            // IllegalStateException. It must therefore be composed under a ViewModelStoreOwner,
            // and so must AddTagPreview.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModelBase = d.e_2.S(TagViewModel.class, viewModelStoreOwner, null, null, startRestartGroup, 0);
            startRestartGroup.E();
            // Every child lambda below closes over this one TagViewModel, so the app bar action,
            // the name field and the swatches all read and write the same view model.
            final TagViewModel viewModel = (TagViewModel) viewModelBase;
            final Context context = startRestartGroup.m(AndroidCompositionLocals_androidKt.LocalContext);
            // selectedIndex drives the swatch markers, and nameState drives the text field and the
            // clear control. Both are read through getValue() inside the child lambdas, so their
            // values are taken when those lambdas run.
            final e2_2<Integer> selectedIndex = d.c_2.t(viewModel.selectedIndex(), 0, null, startRestartGroup, 56, 2);
            // An empty name, the same value ClearTagNameAction writes, so a cleared field and a
            // fresh screen start from equal-shaped DTOs.
            StringItemDTO parentDtoValue = new StringItemDTO(null, "", 1, null);
            final e2_2<StringItemDTO> nameState = d.c_2.t(viewModel.nameState(), parentDtoValue, null, startRestartGroup, StringItemDTO.$stable << 3 | 8, 2);
            // Column hosting the app bar, the name field and the color palette
            startRestartGroup.f(-1113030915);
            q0.g_2.a_2 modifier = q0.g_2.a_2.k;
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089394);
            b2.b_2 density = startRestartGroup.m(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = startRestartGroup.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = startRestartGroup.m(CompositionLocalsKt.LocalViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
            // Node emission needs J() to be an f0.d_2. Otherwise d.e_2.B() is called and throw
            // null ends composition with a NullPointerException.
            if (!(startRestartGroup.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }

            startRestartGroup.z();
            // q() chooses between passing the constructor to p() and calling t(). Either way, the
            // setters below then act on the current node.
            if (startRestartGroup.q()) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.t();
            }

            startRestartGroup.H();
            // The measure policy, density, layout direction and view configuration are applied in
            // this order before the materializer runs. The same sequence recurs in TagListContent
            // and ColorPickerRows.
            i2_2.b(startRestartGroup, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(startRestartGroup, density, j1.a_2.a_3.d_4);
            i2_2.b(startRestartGroup, layoutDirection, j1.a_2.a_3.f);
            s1_2 updater = b0.n_2.a(startRestartGroup, viewConfig, j1.a_2.a_3.g, startRestartGroup);
            Integer noChanges = 0;
            ((m0.b_2) (Object) materializer).J(updater, startRestartGroup, noChanges);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693625);
            // Captures the view model and the Context read from LocalContext in this pass. The app
            // bar's action calls addOrUpdate on the view model's delegate with that context.
            final class NewTagClick extends vd.k_2 implements ud.a_2 {
                @Override
                public Object invoke() {
                    viewModel.delegate.addOrUpdate(context);
                    return jd.n_2.a;
                }

                public NewTagClick() {
                    super(0);
                }
            }

            // A new NewTagClick is built on each pass through this branch, so the action always
            // holds the Context read in that pass.
            app.tabs.TopAppBarKt.TopAppBar(0, null, com.ruanoneapp.ruan.R.string.res_str_new_tag, null, 0,
                    com.ruanoneapp.ruan.R.drawable.res_right1, new NewTagClick(), null, null, null, null, startRestartGroup, 32768, 0, 1947);
            long nameSurfaceColor = startRestartGroup.m(d0.s_2.a_5).a();
            final class TagListContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // & binds tighter than ^, so this tests (changed & 11) == 2. For example,
                    // changed 2 gives 2 ^ 2 = 0, and the body can be skipped if A() holds. Changed
                    // 3 gives 3 ^ 2 = 1, so the body is always composed.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        q0.g_2.a_2 companion = q0.g_2.a_2.k;
                        q0.g_2 paddedModifier = d.c_2.N(companion, 16);
                        e2_2<StringItemDTO> nameValue = nameState;
                        TagViewModel tagViewModel = viewModel;
                        innerComposer.f(-1113030915);
                        u.c_2 innerArrangement = u.c_2.a;
                        h1.r_2 innerMeasurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089394);
                        b2.b_2 innerDensity = innerComposer.m(CompositionLocalsKt.LocalDensity);
                        b2.j_2 innerLayoutDirection = innerComposer.m(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration innerViewConfig = innerComposer.m(CompositionLocalsKt.LocalViewConfiguration);
                        ud.a_2<j1.a_2> innerConstructor = j1.a_2.a_3.b_4;
                        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> innerMaterializer = h1.n_2.b(paddedModifier);
                        if (!(innerComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }

                        innerComposer.z();
                        if (innerComposer.q()) {
                            innerComposer.p(innerConstructor);
                        } else {
                            innerComposer.t();
                        }

                        innerComposer.H();
                        i2_2.b(innerComposer, innerMeasurePolicy, j1.a_2.a_3.e_4);
                        i2_2.b(innerComposer, innerDensity, j1.a_2.a_3.d_4);
                        i2_2.b(innerComposer, innerLayoutDirection, j1.a_2.a_3.f);
                        s1_2 innerUpdater = b0.n_2.a(innerComposer, innerViewConfig, j1.a_2.a_3.g, innerComposer);
                        Integer innerNoChanges = 0;
                        ((m0.b_2) (Object) innerMaterializer).J(innerUpdater, innerComposer, innerNoChanges);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        // remembered once per composition and attached to the text field modifier
                        innerComposer.f(-492369756);
                        Object remembered = innerComposer.g();
                        // On the first pass the slot holds the f0.g_2.a_2.b marker, so a new
                        // t0.r_2 is created and stored with y(). Later passes get the stored
                        // instance back from g(), so the same object is kept across
                        // recompositions.
                        if (remembered == f0.g_2.a_2.b) {
                            remembered = new t0.r_2();
                            innerComposer.y(remembered);
                        }

                        innerComposer.E();
                        t0.r_2 scrollState = (t0.r_2) remembered;
                        q0.g_2 scrollModifier = d.i_2.r(g1_2.i(companion, 0.0F, 1), scrollState);
                        // The field shows the stored DTO through nameAdapter rather than the raw
                        // keystroke, so what appears is whatever TagNameChangeListener last wrote
                        // into nameState.
                        String text = nameValue.getValue().nameAdapter(innerComposer, StringItemDTO.$stable);
                        m0_2 defaultOptions = m0_2.e;
                        m0_2 defaultOptions2 = m0_2.e;
                        m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 1, 7, 3);
                        l0_2 defaultActions = l0_2.g;
                        l0_2 defaultActions2 = l0_2.g;
                        l0_2 keyboardActions = l0_2.h;
                        e6_2 textFieldDefaults = e6_2.a;
                        long backgroundColor = innerComposer.m(d0.s_2.a_5).l();
                        v0.q_2.a_2 colorCompanion = v0.q_2.b;
                        long indicatorColor = v0.q_2.i;
                        // The same v0.q_2.i value fills three consecutive color slots.
                        // ColorPickerRows uses that same value for unselected markers.
                        c6_2 textFieldColors = e6_2.a(0L, 0L, backgroundColor, 0L, 0L, indicatorColor, indicatorColor, indicatorColor,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, innerComposer, 2096923);
                        TagNameChangeListener onNameChange = new TagNameChangeListener(tagViewModel);
                        AddTagLambdas lambdas = AddTagLambdas.INSTANCE;
                        // The placeholder comes from AddTagLambdas. The trailing slot is
                        // TagNameClearButton wrapped by d.c_2.u, and it reads nameValue itself to
                        // decide whether to show the clear control.
                        l6_2.a(text, onNameChange, scrollModifier, false, false, null, null, AddTagLambdas.placeholder, null,
                                (ud.p_2) d.c_2.u(innerComposer, -819893510, true, new TagNameClearButton(tagViewModel, nameValue)), false, null,
                                keyboardOptions, keyboardActions, true, 1, null, null, textFieldColors, innerComposer, 805306368, 221184, 200056);
                        d0.b_2.c(innerComposer);
                    }

                    return jd.n_2.a;
                }

                public TagListContent() {
                    super(2);
                }
            }

            // Two surfaces follow in the column: this one wraps the name field and the next wraps
            // the palette. Each reads its color from d0.s_2.a_5 just before it is built.
            x4_2.c(g1_2.r(g1_2.i(modifier, 0.0F, 1), null, false, 3), null, nameSurfaceColor, 0L, 0.0F,
                    d.c_2.u(startRestartGroup, -819892330, true, new TagListContent()), startRestartGroup, 1572870, 58);
            long pickerSurfaceColor = startRestartGroup.m(d0.s_2.a_5).a();
            final class ColorPickerContent extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        int modifierConstant = q0.g_2.h_3;
                        q0.g_2 paddedModifier = d.c_2.N(q0.g_2.a_2.k, 16);
                        float spacing = 12;
                        // ColorPickerRows gets both the view model and the selectedIndex state, so
                        // a swatch tap writes the same index that the markers compare against.
                        i6.b_2.b(paddedModifier, null, null, spacing, null, spacing, null,
                                (ud.p_2) d.c_2.u(innerComposer, -819891117, true, new ColorPickerRows(viewModel, selectedIndex)), innerComposer, 12782598, 86);
                    }

                    return jd.n_2.a;
                }

                public ColorPickerContent() {
                    super(2);
                }
            }

            x4_2.c(g1_2.i(modifier, 0.0F, 1), null, pickerSurfaceColor, 0L, 0.0F,
                    d.c_2.u(startRestartGroup, -819891035, true, new ColorPickerContent()), startRestartGroup, 1572870, 58);
            d0.b_2.c(startRestartGroup);
        }

        // M() can return null, and then no restart is registered. Otherwise the restart calls back
        // with changed | 1. For example, changed 0 becomes 1, so the changed == 0 skip test fails
        // and the body runs again.
        q1_2 scopeUpdate = startRestartGroup.M();
        if (scopeUpdate != null) {
            final class AddTagScreenRecompose extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 recomposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddTagKt.AddTagScreen(recomposer, changed | 1);
                    return jd.n_2.a;
                }

                public AddTagScreenRecompose() {
                    super(2);
                }
            }

            scopeUpdate.a(new AddTagScreenRecompose());
        }

    }

    /**
     * Only forwards to AddTagScreen with changed 0, so it has the same ViewModelStoreOwner
     * requirement and shows the same content.
     */
    public static final void AddTagPreview(f0.g_2 composer, int changed) {
        f0.g_2 startRestartGroup = composer.w(735235933);
        f0.g_2 composer2;
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
            composer2 = startRestartGroup;
        } else {
            AddTagKt.AddTagScreen(startRestartGroup, 0);
            composer2 = startRestartGroup;
        }

        q1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            final class AddTagPreviewRecompose extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 recomposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddTagKt.AddTagPreview(recomposer, changed | 1);
                    return jd.n_2.a;
                }

                public AddTagPreviewRecompose() {
                    super(2);
                }
            }

            scopeUpdate.a(new AddTagPreviewRecompose());
        }

    }
}
