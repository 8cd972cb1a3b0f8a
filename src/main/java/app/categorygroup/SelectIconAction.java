package app.categorygroup;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 使用 {@link Context} 打开图标选择的操作
 */
public final class SelectIconAction extends Lambda implements Function0 {

    /**
     * 页面的 {@link NameEditViewModel}
     */
    public final NameEditViewModel viewModel;

    /**
     * 上下文对象 {@link Context}
     */
    public final Context context;

    /**
     * 构造方法
     *
     * @param viewModel 页面的 {@link NameEditViewModel}
     * @param context   上下文对象 {@link Context}
     */
    public SelectIconAction(NameEditViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The navigator is fetched when the action runs, not at construction. The context is the
        // one captured at construction.
        this.viewModel.getIconSelectUseCase().selectIcon(this.context);
        return Unit.INSTANCE;
    }
}
