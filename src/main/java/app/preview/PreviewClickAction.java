/*
 * Zero-argument callback that captures a presenter, a context and a list position, and on each
 * invocation hands them to PreviewPresenter.selectItem, then returns Unit.
 */
package app.preview;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PreviewClickAction extends Lambda implements Function0 {
	public final PreviewPresenter presenter;
	public final Context context;
	public final int position;

	public PreviewClickAction(PreviewPresenter presenter, Context context, int position) {
		super(0);
		this.presenter = presenter;
		this.context = context;
		this.position = position;
	}

	@Override
	public final Object invoke() {
		// The int position is boxed to Integer for selectItem.
		this.presenter.selectItem(this.context, this.position);
        return Unit.INSTANCE;
	}
}
