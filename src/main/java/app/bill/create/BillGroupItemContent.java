/*
 * Draws one BillCreateGroupVO entry as a column. The column holds a box with the group's icon,
 * then a gap, then the group's name. The column's modifier carries an ItemClickAction and an
 * ItemLongClickAction, both built from the view model and the current item. The box gets extra
 * decoration when the item's uid equals the uid of the group read from categoryGroupState. The
 * view model, context and state are fields, so every item this instance draws shares them.
 */
package app.bill.create;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;

import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import d0.q6_2;
import d0.u6_2;

import f0.a1_2;
import f0.e2_2;
import f0.i2_2;
import f0.s1_2;

import app.ui.interaction.y0_2;

import u.g1_2;
import u.i1_2;

public final class BillGroupItemContent extends vd.k_2 implements ud.q_2 {

    /**
     * Passed with the context into ItemClickAction, and with only the item into
     * ItemLongClickAction.
     */
    public final BillCreateViewModel viewModel;

    public final Context context;

    /**
     * Read through getSelectedGroup on every call to decide whether this item gets the selected
     * look.
     */
    public final e2_2<FenlaZoGroupDTO> categoryGroupState;

    public BillGroupItemContent(BillCreateViewModel viewModel, Context context, e2_2<FenlaZoGroupDTO> categoryGroupState) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.categoryGroupState = categoryGroupState;
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        // Only the first two arguments are used; the third is ignored.
        BillCreateGroupVO item = (BillCreateGroupVO) p1;
        f0.g_2 composer = (f0.g_2) p2;
        fe.j0_2.e(item, "item");
        q0.a_2.b_2 columnAlignment = q0.a_2.a_3.n;
        q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
        // Both handler objects are rebuilt on every call, each capturing the item being drawn.
        q0.g_2 columnModifier = d.c_2.R(r.l_2.e(modifierCompanion, false, null, null, null, new ItemClickAction(this.viewModel, this.context, item), null, new ItemLongClickAction(this.viewModel, item), 47), 0.0F, 8, 0.0F, 0.0F, 13);
        final e2_2<FenlaZoGroupDTO> categoryGroupState = this.categoryGroupState;
        composer.f(-1113030915);
        u.c_2 arrangement = u.c_2.a;
        // The measure policy and the three ambient values below are all taken before the node is
        // emitted, because they are applied to it right afterwards.
        h1.r_2 columnMeasurePolicy = u.p_2.a(u.c_2.d, columnAlignment, composer, 0);
        composer.f(1376089394);
        a1_2<b2.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
        b2.b_2 columnDensity = composer.m(localDensity);
        a1_2<b2.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.j_4;
        b2.j_2 columnLayoutDirection = composer.m(localLayoutDirection);
        a1_2<c2_2> localViewConfiguration = androidx.compose.ui.platform.s0_2.n_3;
        c2_2 columnViewConfiguration = composer.m(localViewConfiguration);
        ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf = h1.n_2.b(columnModifier);
        // If the composer's J() is not an f0.d_2, d.e_2.B() is called. Should it return, throw
        // null raises a NullPointerException, so the layout code never runs against another type.
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        // composer.q() chooses between p(constructor) and t(); the same constructor is reused for
        // the inner box.
        if (composer.q()) {
            composer.p(constructor);
        } else {
            composer.t();
        }
        composer.H();
        ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
        // Measure policy, density and layout direction each go through i2_2.b with their matching
        // setter. The view configuration goes through b0.n_2.a instead, whose result is the scope
        // handed to the materializer.
        i2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
        ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
        i2_2.b(composer, columnDensity, setDensity);
        ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
        i2_2.b(composer, columnLayoutDirection, setLayoutDirection);
        ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
        s1_2 columnScope = b0.n_2.a(composer, columnViewConfiguration, setViewConfiguration, composer);
        materializerOf.J(columnScope, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);

        q0.g_2 imageModifier = g1_2.m(modifierCompanion, 42);
        // 选中时显示背景
        FenlaZoGroupDTO selectedGroup = BillCreateComposeKt.getSelectedGroup(categoryGroupState);
        // With no selected group, null is compared with the item uid. Matching uids wrap
        // imageModifier in two extra calls; differing uids leave it unchanged.
        q0.g_2 boxModifier = fe.j0_2.a(selectedGroup == null ? null : selectedGroup.getUid(), item.getUid())
                ? d.i_2.j(d.e_2.n(imageModifier, a0.g_2.a), f8.a_2.g, null, 2) : imageModifier;

        q0.a_2 center = q0.a_2.a_3.e;
        composer.f(-1990474327);
        h1.r_2 rememberBoxMeasurePolicy = u.h_2.d(center, false, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.m(localDensity);
        b2.j_2 layoutDirection = composer.m(localLayoutDirection);
        c2_2 viewConfiguration = composer.m(localViewConfiguration);
        // Built from boxModifier, so the selection decoration applies only to the box around the
        // icon, not to the whole column.
        ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf2 = h1.n_2.b(boxModifier);
        if (!(composer.J() instanceof f0.d_2)) {
            d.e_2.B();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.p(constructor);
        } else {
            composer.t();
        }
        // d0.i0_2.a takes the same setters, in the same order, as the column set up above.
        s1_2 boxScope = d0.i0_2.a(composer, composer, rememberBoxMeasurePolicy, setMeasurePolicy, composer, density, setDensity,
                composer, layoutDirection, setLayoutDirection, composer, viewConfiguration, setViewConfiguration, composer);
        materializerOf2.J(boxScope, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);

        q0.g_2 iconModifier = g1_2.m(modifierCompanion, 20);
        // 显示图标
        y0_2.a(d.i_2.A(item.getIconRsd(), composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        d0.b_2.c(composer);

        i1_2.a(g1_2.j(modifierCompanion, 6), composer, 6);

        // 显示文字
        String itemName = item.getName();
        // A null name falls back to getNameRsd. That value is passed to fe.j0_2.c before d.b_2.C
        // resolves it to text. Each branch opens with its own key, and both close through
        // composer.E().
        if (itemName == null) {
            composer.f(2115319652);
            Integer nameRsd = item.getNameRsd();
            fe.j0_2.c(nameRsd);
            itemName = d.b_2.C(nameRsd, composer);
        } else {
            composer.f(2115319639);
        }
        composer.E();

        // The style is field j of the value read through u6_2.a_5, so it follows whatever that
        // ambient provides.
        p1.s_2 textStyle = composer.m(u6_2.a_5).j;

        q6_2.b(itemName, null, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, textStyle, composer,
                1073741824, 64, 32254);

        d0.b_2.c(composer);

        return jd.n_2.a;
    }
}
