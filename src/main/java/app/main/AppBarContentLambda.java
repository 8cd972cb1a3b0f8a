/*
 * Composable body shared as one INSTANCE that renders the view-bound input content around the home
 * content in ComposableSingletons.lambda1, unless the skip test passes.
 */
package app.main;

import app.tabs.InputFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarContentLambda extends Lambda implements Function2 {
    public static final AppBarContentLambda INSTANCE = new AppBarContentLambda();

    public AppBarContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            InputFieldsKt.ViewBoundContent(ComposableSingletons.lambda1, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
