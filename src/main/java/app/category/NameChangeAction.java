package app.category;

import fe.Intrinsics;

import jd.Unit;

import ud.Function1;

import vd.Lambda;

/**
 * Change callback for the input field. Every edit goes straight into the presenter's avatar URL
 * holder.
 */
public final class NameChangeAction extends Lambda implements Function1 {
    public final NameEditPresenter $presenter;

    public NameChangeAction(NameEditPresenter nameEditPresenter) {
        super(1);
        this.$presenter = nameEditPresenter;
    }

    @Override // ud.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string from the field fails here, before any write happens.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$presenter.getAvatarUrl().setValue(str);
        return Unit.INSTANCE;
    }
}
