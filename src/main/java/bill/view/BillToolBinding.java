/*
 * Wraps the inflated bill tool layout as a view binding. inflate builds the layout without a
 * parent, insists that the tv_bill text view is present, and returns a binding whose root is the
 * layout's RelativeLayout, which getRoot hands back.
 */
package bill.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.ruanoneapp.ruan.R;

import storage.AppStorage;

import androidx.viewbinding.ViewBinding;

public final class BillToolBinding implements ViewBinding {

    public final RelativeLayout rootView;

    public BillToolBinding(RelativeLayout relativeLayout, AppCompatTextView appCompatTextView) {
        this.rootView = relativeLayout;
    }

    public static BillToolBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with a null parent and attachToRoot false, so the caller decides where the
        // returned root is attached.
        View viewInflate = layoutInflater.inflate(R.layout.bill_auto_tool_layout, null, false);
        AppCompatTextView appCompatTextView = (AppCompatTextView) AppStorage.findChildViewById(viewInflate, R.id.tv_bill);
        if (appCompatTextView != null) {
            return new BillToolBinding((RelativeLayout) viewInflate, appCompatTextView);
        }
        // Reached only when tv_bill is absent; the message names the missing view by its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.tv_bill)));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
