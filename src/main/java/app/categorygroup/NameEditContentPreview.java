/*
 * Restart callback that composes CategoryGroupContent again with the captured changed mask. It
 * sets the lowest bit of that mask, so a captured 6 is passed as 7.
 */
package app.categorygroup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 重新组合时再次调用 Composable 函数的回调
 */
public final class NameEditContentPreview extends Lambda implements Function2 {

    /**
     * Composable 函数中用于表示所有发生变化的参数的一个位掩码
     */
    public final int changed;

    /**
     * 构造方法
     *
     * @param changed 对应的 Composable 函数中的 changed
     */
    public NameEditContentPreview(int changed) {
        // Arity 2: composer and an incoming int.
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        // The incoming int is read, but the call uses the captured mask with bit 1 set.
        CategoryGroupScreenKt.CategoryGroupContent(composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
