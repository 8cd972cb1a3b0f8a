/*
 * Click handler that attaches the owning view model's inner presenter to the context captured at
 * construction. Both references are checked for null when the handler runs, not when it is built,
 * so a null owner or context fails only on click.
 */
package app.keypad;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareTextAction extends Lambda implements Function0 {
    public final CalculatorPresenterDelegate owner;
    public final Context context;

    public ShareTextAction(CalculatorPresenterDelegate owner, Context context) {
        super(0);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke() {
        CalculatorPresenterDelegate owner = this.owner;
        Context context = this.context;
        Objects.requireNonNull(owner);
        Intrinsics.checkNotNullParameter(context, "context");
        // Goes straight to the delegate field instead of the view model's attach, which forwards
        // to the same presenter.
        owner.delegate.attach(context);
        return Unit.INSTANCE;
    }
}
