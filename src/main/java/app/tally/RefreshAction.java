/*
 * A no-argument function object that captures only a view model. When invoked, it calls close() on
 * the ComponentApi returned by componentApi() and returns Unit.
 */
package app.tally;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final TallyViewModelDelegate this$0;

    public RefreshAction(TallyViewModelDelegate ownerVM) {
        super(0);
        this.this$0 = ownerVM;
    }

    @Override // Function0
    public Object invoke() {
        this.this$0.componentApi().close();
        return Unit.INSTANCE;
    }
}
