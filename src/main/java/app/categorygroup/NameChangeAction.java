/*
 * Single-argument callback for text changes. It copies each new string into the view model's name
 * state, the same state that ClearNameAction empties.
 */
package app.categorygroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 名字更改的回调
 */
public final class NameChangeAction extends Lambda implements ud.l_2 {

    /**
     * 页面的 {@link NameEditViewModel}
     */
    public final NameEditViewModel viewModel;

    /**
     * 构造方法
     *
     * @param viewModel 页面的 {@link NameEditViewModel}
     */
    public NameChangeAction(NameEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        // The cast fails for any non-String argument, and the next line rejects a null string.
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // The state is overwritten with each new value, so the last edit wins.
        this.viewModel.getNameState().setValue(it);
        return Unit.INSTANCE;
    }
}
