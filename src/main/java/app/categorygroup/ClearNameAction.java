/*
 * Zero-argument callback that clears the page's name. It writes an empty string into the name
 * state held by the view model and returns Unit.
 */
package app.categorygroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 清空名字的操作
 */
public final class ClearNameAction extends Lambda implements ud.a_2 {

    /**
     * 页面的 {@link NameEditViewModel}
     */
    public final NameEditViewModel viewModel;

    /**
     * 构造方法
     *
     * @param viewModel 页面的 {@link NameEditViewModel}
     */
    public ClearNameAction(NameEditViewModel viewModel) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.getNameState().setValue("");
        return Unit.INSTANCE;
    }
}
