/*
 * Semantics block: it casts its argument to SemanticsPropertyReceiver and rejects null through
 * checkNotNullParameter. It then passes the receiver and the held semanticsHolder to r_2.a and
 * returns Unit.
 */
package app.category;

import e2.p_2;
import e2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda implements Function1 {
    /**
     * Captured at construction and handed unchanged to r_2.a on each call.
     */
    public final p_2 semanticsHolder;

    public SemanticsApplier(p_2 semanticsHolder) {
        super(1);
        this.semanticsHolder = semanticsHolder;
    }

    @Override // ud.Function1
    public Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) $this$semantics;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        r_2.a(receiver, this.semanticsHolder);
        return Unit.INSTANCE;
    }
}
