/*
 * A no-argument function object that captures a view model and a context. When invoked, it runs
 * setup on the view model's wrapped use case and returns Unit.
 */
package app.tally;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetupAction extends Lambda implements Function0 {
    public final Context $context;
    public final TallyViewModelDelegate this$0;

    public SetupAction(TallyViewModelDelegate ownerVM, Context context) {
        super(0);
        this.this$0 = ownerVM;
        this.$context = context;
    }

    @Override // Function0
    public Object invoke() {
        TallyViewModelDelegate owner = this.this$0;
        Context context = this.$context;
        // requireNonNull throws if the owner is null, and checkNotNullParameter throws if the
        // context is null, both before setup runs.
        Objects.requireNonNull(owner);
        Intrinsics.checkNotNullParameter(context, "context");
        // Calls the public delegate field directly rather than TallyViewModelDelegate.setup, which
        // forwards to the same instance without a null check.
        owner.delegate.setup(context);
        return Unit.INSTANCE;
    }
}
