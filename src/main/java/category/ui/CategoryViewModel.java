/*
 * Screen-facing view model whose constructor wraps the delegate's grouped-category state in
 * CategoryGroupsFlow and publishes it as categoryGroups. billType, events, loading and the two
 * open calls return or act on the delegate's own objects, so the screen state lives in the
 * delegate rather than in this class.
 */
package category.ui;

import android.content.Context;

import app.base.BaseViewModel;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;

import ie.d_2;

import jd.g_2;

import app.tally.model.CategoryType;

import sharedstate.MutableValue;

import fenlazo.CategoryRepository;
import fenlazo.FenlaZoUseCaseImpl;

import java.util.List;

/**
 * Forwards every CategoryRepository call to a FenlaZoUseCaseImpl and exposes its groups
 * keyed by category type.
 */
public final class CategoryViewModel extends
        BaseViewModel implements CategoryRepository {
    public final d_2<List<g_2<CategoryType, List<CategoryGroupVO>>>> categoryGroups;
    public final CategoryRepository delegate = new
            FenlaZoUseCaseImpl();

    public CategoryViewModel() {
        // The field initializer for delegate runs before this body, so the cast sees a
        // FenlaZoUseCaseImpl; assigning any other CategoryRepository to delegate would make this
        // cast throw.
        MutableValue<List<kotlin.Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> groupedCategories =
                ((FenlaZoUseCaseImpl) this.delegate).getGroupedCategoriesState();
        // The cast through raw d_2 is unchecked, so the element types depend on what
        // CategoryGroupsFlow emits.
        this.categoryGroups = (d_2<List<g_2<CategoryType, List<CategoryGroupVO>>>>) (d_2) new CategoryGroupsFlow(groupedCategories);
    }

    @Override
    public void openCategoryGroup(Context context, String cateGroupId) {
        this.delegate.openCategoryGroup(context, cateGroupId);
    }

    @Override
    public MutableValue<BillType> billType() {
        return this.delegate.billType();
    }

    @Override
    public MutableInitOnceData<BillType> events() {
        return this.delegate.events();
    }

    @Override
    public MutableInitOnceData<Boolean> loading() {
        return this.delegate.loading();
    }

    @Override
    public void openCategory(Context context, String categoryId) {
        this.delegate.openCategory(context, categoryId);
    }

    /**
     * Only the delegate is cancelled here; this class's own disposables are disposed by
     * BaseViewModel.onCleared.
     */
    @Override
    public void cancel() {
        this.delegate.cancel();
    }
}
