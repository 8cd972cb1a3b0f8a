package app.category;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the repository's openSettings with the Context captured at creation, not one looked
 * up at click time.
 */
public final class OpenSettingsAction extends Lambda implements Function0 {
    public final NameEditPresenter $presenter;
    public final Context $context;

    public OpenSettingsAction(NameEditPresenter nameEditPresenter, Context context) {
        super(0);
        this.$presenter = nameEditPresenter;
        this.$context = context;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.getAccountRepository().init(this.$context);
        return Unit.INSTANCE;
    }
}
