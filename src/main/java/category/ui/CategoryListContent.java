/*
 * Builds the animated body of one category group. Invoked with the AnimatedVisibilityScope
 * receiver, the composer and the flags, it hands the group's items and the literal 4 to
 * InputFieldsKt.GridItems. It also passes two composable lambdas, an AddButton for $onAddClick and
 * a CategoryItem for $onItemClick, each wrapped by d.c_2.u with its own fixed key and true.
 */
package category.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tabs.InputFieldsKt;

public final class CategoryListContent extends Lambda implements Function3 {
    /**
     * Forwarded unchanged into the constructors of both child lambdas.
     */
    public final int $changed;
    public final CategoryGroupVO $group;
    public final Function0<Unit> $onAddClick;
    public final Function1<CategoryVO, Unit> $onItemClick;

    public CategoryListContent(CategoryGroupVO CategoryGroupVO, Function0<Unit> function0, int i, Function1<? super CategoryVO, Unit> function1) {

        super(3);
        this.$group = CategoryGroupVO;
        this.$onAddClick = function0;
        this.$changed = i;
        this.$onItemClick = (Function1<CategoryVO, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {

        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before GridItems runs.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        InputFieldsKt.GridItems(null, this.$group.getItems(), 4, null, null, (ud.p_2) d.c_2.u(composer, -819893850, true,
              new AddButton(this.$onAddClick, this.$changed)), (d.c_2.u(composer, -819890948,
                true, new CategoryItem(this.$onItemClick, this.$changed))), composer, 1769920, 25);
        return Unit.INSTANCE;
    }
}
