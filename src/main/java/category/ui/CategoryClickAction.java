/*
 * Binds one CategoryVO to a per-item callback so the click handler needs no argument: invoke
 * passes the stored $item to $onItemClick. CategoryItem builds a new one whenever either the
 * callback or the item changes, so the bound item is never stale.
 */
package category.ui;

import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final CategoryVO $item;
    public final Function1<CategoryVO, Unit> $onItemClick;

    public CategoryClickAction(Function1<? super CategoryVO, Unit> function1, CategoryVO categoryVO) {
        super(0);
        this.$onItemClick = (Function1<CategoryVO, Unit>) function1;
        this.$item = categoryVO;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
