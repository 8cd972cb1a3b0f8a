/*
 * View model that implements LabelUseCase by forwarding every method it overrides, unchanged, to a
 * LabelUseCaseImpl created in its constructor. The delegate field is public, and EditLabelAction
 * and SelectLabelAction call it directly. Calls through the wrapper and calls through the field
 * reach the same instance, so any state that instance keeps is shared between both paths. Each
 * LabelListDelegate has its own implementation instance.
 */
package tally.home.ui;

import android.content.Context;

import app.base.BaseViewModel;

import com.xiaojinzi.module.base.support.ObservableValue;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import java.util.List;

import label.LabelUseCase;
import label.LabelUseCaseImpl;

public final class LabelListDelegate extends BaseViewModel implements LabelUseCase {
    public final LabelUseCase delegate;

    public LabelListDelegate() {
        super();
        this.delegate = new LabelUseCaseImpl();
    }

    @Override
    public ObservableValue<Boolean> observeEnabled() {
        return this.delegate.observeEnabled();
    }

    @Override
    public void setLabels(List<String> labels) {
        this.delegate.setLabels(labels);
    }

    @Override
    public void showAddDialog(Context context, String id) {
        this.delegate.showAddDialog(context, id);
    }

    @Override
    public void refresh() {
        this.delegate.refresh();
    }

    @Override
    public void showMenu(Context context) {
        this.delegate.showMenu(context);
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }

    @Override
    public ie.d_2<List<LabelItemVO>> observeLabels() {
        return this.delegate.observeLabels();
    }

    @Override
    public void removeLabel(String id) {
        this.delegate.removeLabel(id);
    }
}
