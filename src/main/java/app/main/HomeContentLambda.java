/*
 * Composable body that renders MainView with only the composer and a zero flag word, unless the
 * skip test passes. It is the innermost content, reached through ComposableSingletons.lambda1 from
 * the app-bar lambda.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements Function2 {
    public static final HomeContentLambda INSTANCE = new HomeContentLambda();

    public HomeContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            MainViewKt.MainView(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
