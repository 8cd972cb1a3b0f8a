/*
 * Composable body that applies AppTheme around the app-bar content in ComposableSingletons.lambda2
 * unless the skip test passes. It is the root content that MainActivity reaches through lambda3.
 */
package app.main;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            AppTheme.applyTheme(false, ComposableSingletons.lambda2, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
