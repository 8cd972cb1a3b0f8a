package app.taltanix;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the book picker via the presenter.
 */
public final class DrataLinAction extends Lambda implements Function0 {
    public final TaltaNixPresenter presenter;
    public final Context context;

    public DrataLinAction(TaltaNixPresenter presenter, Context context) {
        super(0);
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public Object invoke() {
        TaltaNixPresenter presenter = this.presenter;
        Context context = this.context;
        // Both values are null-checked first. Calling the delegate directly does the same as
        // presenter.openDrataLin(context), which only forwards.
        Objects.requireNonNull(presenter);
        Intrinsics.checkNotNullParameter(context, "context");
        presenter.delegate.openDrataLin(context);
        return Unit.INSTANCE;
    }
}
