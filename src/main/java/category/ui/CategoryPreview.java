/*
 * Composes the category screen from two view-model states: the bill type and the category groups.
 * It draws back, one tab per BillType, an add-group action and the groups of the shown type. A tab
 * click writes the bill type back into the view model, and the next composition picks the matching
 * group list.
 */
package category.ui;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.platform.z_2;
import app.tally.model.CategoryType;
import com.ruanoneapp.ruan.R;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;
import f0.e2_2;

/**
 * The category screen: back, the spending and income tabs, the groups of the shown type with their
 * categories, and the new group button.
 */
public final class CategoryPreview {

    private CategoryPreview() {
    }

    public static void Content(f0.g_2 composer, int changed) {
        Context context = composer.m(z_2.b_4);
        androidx.lifecycle.j0_2 owner = o3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CategoryViewModel viewModel = d.e_2.S(CategoryViewModel.class, owner, null, null, composer, 0);
        // Starts as BillType.Spending until the view model's value arrives.
        e2_2<BillType> typeState = d.c_2.t(viewModel.billType(), BillType.Spending, null, composer, 56, 2);
        e2_2<List<jd.g_2<CategoryType, List<CategoryGroupVO>>>> groupsState = d.c_2.t(viewModel.categoryGroups,
                Collections.emptyList(), null, composer, 56, 2);
        BillType type = typeState.getValue();
        // Any type other than Income falls back to CategoryType.Spending. This one value decides
        // both the add-group argument and which groups are shown.
        CategoryType categoryType = type == BillType.Income ? CategoryType.Income : CategoryType.Spending;

        d0.x4_2.a(() -> {
            // Back only finishes when the context is an Activity. From any other context the click
            // does nothing.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
            return jd.n_2.a;
        }, null, null, 0L, 0L, 0.0F, null, null, false, null, null, IconSingletons.backIconContent, composer, 0, 0, 4094);
        // Indexed by item.code below, so each BillType's code must be 0 (spending) or 1 (income).
        int[] names = {R.string.res_str_spending, R.string.res_str_income};
        for (BillType item : BillType.values()) {
            String name = d.b_2.C(names[item.code], composer);
            // The current type's label is bracketed, so a name X shows as [X]. The click sets the
            // view model's type.
            d0.q6_2.b(item == type ? "[" + name + "]" : name, r.l_2.d(q0.g_2.a_2.k, false, null, null, () -> {
                viewModel.billType().setValue(item);
                return jd.n_2.a;
            }, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        // 新建这个类型的分组
        d0.x4_2.a(() -> {
            // Passes the shown CategoryType under "cateGroupType", so the new group gets the type
            // of the open tab.
            Router.with(context).hostAndPath("home/categoryGroupCreate").putSerializable("cateGroupType", categoryType).forward();
            return jd.n_2.a;
        }, null, null, 0L, 0L, 0.0F, null, null, false, null, null, IconSingletons.addIconContent, composer, 0, 0, 4094);

        // Stays empty when no entry's k equals categoryType, including before the groups state
        // first updates. If several entries match, the last one's l wins.
        List<CategoryGroupVO> groups = Collections.emptyList();
        for (jd.g_2<CategoryType, List<CategoryGroupVO>> pair : groupsState.getValue()) {
            if (pair.k == categoryType) {
                groups = pair.l;
            }
        }
        CategoryGroupListKt.CategoryGroupList(groups, new OpenCategoryGroupCreate(context), new OpenCategoryGroup(viewModel, context),
                new OpenCategory(viewModel, context), composer, 0, 0);
    }
}
