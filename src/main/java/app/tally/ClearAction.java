/*
 * A no-argument Kotlin function object that captures a view model and a context. When invoked, it
 * calls clear on that view model with the context and returns Unit.
 */
package app.tally;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final Context $context;
    public final TallyViewModelDelegate this$0;

    public ClearAction(TallyViewModelDelegate ownerVM, Context context) {
        super(0);
        this.this$0 = ownerVM;
        this.$context = context;
    }

    @Override // Function0
    public Object invoke() {
        this.this$0.clear(this.$context);
        return Unit.INSTANCE;
    }
}
