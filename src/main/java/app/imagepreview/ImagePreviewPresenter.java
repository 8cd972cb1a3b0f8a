package app.imagepreview;

import app.base.BaseViewModel;

import sharedstate.MutableValue;
import sharedstate.SharedStateFlowKt;

/**
 * View model of support/imagePreview: the image to show, a local file or an address.
 */
public final class ImagePreviewPresenter extends BaseViewModel {
    private final MutableValue<String> filePathState = SharedStateFlowKt.createSharedStateFlow();
    private final MutableValue<String> urlState = SharedStateFlowKt.createSharedStateFlow();

    public MutableValue<String> getFilePathState() {
        return filePathState;
    }

    public MutableValue<String> getUrlState() {
        return urlState;
    }
}
