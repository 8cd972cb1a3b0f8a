/*
 * Base activity that sets up an optional view model and ties it to the screen's lifetime. onCreate
 * stores the activity as mContext and asks getViewModelClass for a class; when a subclass returns
 * one, the view model is fetched. If that instance is a StateFlowOwner, its flow is joined to
 * FinishSuspend in the lifecycle scope. onDestroy disposes the activity's disposables, and the
 * home menu item finishes the screen.
 */
package app.base;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.util2.CommonUtils;

import fe.c1_2;
import fe.j0_2;

import ie.b0_2;

public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {
    public FragmentActivity mContext;
    public VM viewModel;
    public final rx.disposable.CompositeDisposable disposables = new rx.disposable.CompositeDisposable(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        Class<VM> vmClass = this.getViewModelClass();
        if (vmClass != null) {
            // ViewModelProvider keeps one instance per screen across configuration changes;
            // nothing is created when getViewModelClass returns null.
            this.viewModel = (VM) new ViewModelProvider(this).get(vmClass);
        }
        Object outgoing = this.viewModel;
        // Also null when no view model was created, because instanceof is false for null, so
        // screens without a view model skip the flow setup.
        StateFlowOwner stateOwner = outgoing instanceof StateFlowOwner ? (StateFlowOwner) outgoing : null;
        if (stateOwner != null) {
            // Finishes the activity whenever the view model's flow emits, for as long as the lifecycle lasts.
            c1_2.l(new b0_2(stateOwner.stateFlow(), new FinishSuspend(null, this)), CommonUtils.getLifecycleScope(this));
        }
    }

    /**
     * Fails instead of returning null when called before onCreate assigns mContext.
     */
    public final FragmentActivity getMContext() {
        FragmentActivity context = this.mContext;
        if (context == null) {
            j0_2.n("mContext");
            throw null;
        }
        return context;
    }

    /**
     * Returning null means no view model; subclasses override this to name their type.
     */
    public Class<VM> getViewModelClass() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
