/*
 * Click handler, shared as one instance, that does nothing when invoked and returns Unit.
 */
package app.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
