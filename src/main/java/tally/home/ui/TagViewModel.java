package tally.home.ui;

import app.base.BaseViewModel;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import label.LabelCreateUseCase;
import label.LabelCreateUseCaseImpl;

import sharedstate.MutableValue;

/**
 * The label editor's view model: the label use case, its selected palette position and its name.
 */
public final class TagViewModel extends BaseViewModel {
    public final LabelCreateUseCase delegate = new LabelCreateUseCaseImpl();

    public MutableValue<Integer> selectedIndex() {
        return this.delegate.getColorIndex();
    }

    public MutableValue<StringItemDTO> nameState() {
        return this.delegate.getLabelName();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        this.delegate.cancel();
    }
}
