/*
 * View binding for the base_loading_dialog layout. inflate builds the layout with no parent,
 * requires its loadingView child to be present, and wraps the root RelativeLayout as rootView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ruanoneapp.ruan.R;

import storage.AppStorage;

/**
 * Binding for the base loading dialog layout.
 */
public final class LoadingDialogBinding implements ViewBinding {

    public final RelativeLayout rootView;

    public LoadingDialogBinding(RelativeLayout rootView, LottieAnimationView loadingView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LoadingDialogBinding inflate(LayoutInflater inflater) {
        // The null parent and attachToRoot set to false leave the view detached, so the caller
        // must add getRoot() to a dialog or container itself.
        View root = inflater.inflate(R.layout.base_loading_dialog, null, false);
        LottieAnimationView loadingView = (LottieAnimationView) AppStorage.findChildView(root, R.id.loadingView);
        // A missing loadingView aborts with a NullPointerException that names the resource, so no
        // binding is returned for a layout without it.
        if (loadingView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.loadingView)));
        }
        // The cast assumes the layout's root element is a RelativeLayout; any other root throws
        // ClassCastException here.
        return new LoadingDialogBinding((RelativeLayout) root, loadingView);
    }
}
