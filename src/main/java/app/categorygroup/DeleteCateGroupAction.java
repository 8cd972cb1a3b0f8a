package app.categorygroup;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 删除分组的操作
 */
public final class DeleteCateGroupAction extends Lambda implements Function0 {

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
    public DeleteCateGroupAction(NameEditViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Runs init every time the action is invoked. This class does not stop a second call.
        this.viewModel.deleteCateGroup(this.context);
        return Unit.INSTANCE;
    }
}
