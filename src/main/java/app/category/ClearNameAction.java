package app.category;

import jd.Unit;

import ud.Function0;

import vd.Lambda;

/**
 * Clear callback for the input field. It writes an empty string into the presenter's avatar URL
 * holder.
 */
public final class ClearNameAction extends Lambda implements Function0 {
    public final NameEditPresenter $presenter;

    public ClearNameAction(NameEditPresenter nameEditPresenter) {
        super(0);
        this.$presenter = nameEditPresenter;
    }

    @Override // ud.Function0
    public final Object invoke() {
        this.$presenter.getAvatarUrl().setValue("");
        return Unit.INSTANCE;
    }
}
