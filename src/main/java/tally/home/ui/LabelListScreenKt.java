package tally.home.ui;

import android.content.Context;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import java.util.Collections;
import java.util.List;

import app.tabs.TopAppBarKt;

import d0.q6_2;

import f0.e2_2;

/**
 * The label list: a bar with the title and add, delete (the selected labels) and, when picking
 * labels for the caller, confirm; then one row per label. A click on a row selects it when
 * picking, else opens it in the label editor; a long click selects it.
 */
public final class LabelListScreenKt {

    public static final void LabelListScreen(f0.g_2 composer, int changed) {
        Object owner = o3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        LabelListDelegate viewModel = d.e_2.S(LabelListDelegate.class, owner, null, null, composer, 0);
        Context context = composer.m(androidx.compose.ui.platform.z_2.b_4);
        e2_2<List<LabelItemVO>> labels = d.c_2.t(viewModel.observeLabels(), Collections.emptyList(), null, composer, 56, 2);
        boolean picking = Boolean.TRUE.equals(viewModel.observeEnabled().getValue());
        ud.a_2<jd.n_2> add = () -> {
            viewModel.showAddDialog(context, null);
            return jd.n_2.a;
        };
        ud.a_2<jd.n_2> delete = () -> {
            viewModel.refresh();
            return jd.n_2.a;
        };
        ud.a_2<jd.n_2> confirm = () -> {
            viewModel.showMenu(context);
            return jd.n_2.a;
        };
        TopAppBarKt.TopAppBar(0, null, R.string.res_str_label, null, 0, R.drawable.res_add3, add, R.drawable.res_delete1,
                delete, picking ? R.drawable.res_right1 : null, picking ? confirm : null, composer, 0, 0, 1);
        for (LabelItemVO label : labels.getValue()) {
            ud.a_2<jd.n_2> onClick = picking ? new EditLabelAction(viewModel, label) : new SelectLabelAction(viewModel, context, label);
            q0.g_2 modifier = r.l_2.e(q0.g_2.a_2.k, false, null, null, null, new EditLabelAction(viewModel, label), null,
                    onClick, 47);
            StringItemDTO name = label.getText();
            String text = name.nameAdapter(composer, StringItemDTO.$stable);
            q6_2.b(label.getSelected() ? "✓ " + text : text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);
        }
    }
}
