/*
 * Adapts a CategoryRepository into a view model. The repository's category flow, wrapped in
 * AlveTecCategoryFlow, is exposed as categories, and reload and onCategoryClick forward unchanged
 * to the same repository.
 */
package alvetec.flow;

import android.content.Context;

import app.base.BaseViewModel;

import categorydata.CategoryActions;
import categorydata.CategoryRepository;

import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO;

import ie.d_2;

import java.util.List;

public final class BillCategoryViewModel extends BaseViewModel implements CategoryActions {
  public final d_2<List<BillAutoDefaultCategoryItemVO>> categories;

  /**
   * Also the source of the flow in the constructor, which casts it back to CategoryRepository, so
   * it must stay a CategoryRepository.
   */
  public final CategoryActions categoryDelegate;

  public BillCategoryViewModel() {
    CategoryRepository categoryRepository = new CategoryRepository();
    this.categoryDelegate = (CategoryActions) categoryRepository;
    d_2 categoryFlow = ((CategoryRepository) this.categoryDelegate).categoryFlow();
    // The repository's category flow, wrapped by AlveTecCategoryFlow, becomes the screen's
    // item list.
    this.categories = (d_2) new AlveTecCategoryFlow(categoryFlow);
  }

  @Override
  public void reload() {
    this.categoryDelegate.reload();
  }

  @Override
  public void onCategoryClick(Context context, String category) {
    this.categoryDelegate.onCategoryClick(context, category);
  }
}
