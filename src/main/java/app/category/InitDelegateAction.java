package app.category;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Calls navigateToHome on the presenter. The Context is the one captured when this action was
 * built.
 */
public final class InitDelegateAction extends Lambda implements Function0 {
    public final NameEditPresenter $presenter;
    public final Context $context;

    public InitDelegateAction(NameEditPresenter nameEditPresenter, Context context) {
        super(0);
        this.$presenter = nameEditPresenter;
        this.$context = context;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.navigateToHome(this.$context);
        return Unit.INSTANCE;
    }
}
