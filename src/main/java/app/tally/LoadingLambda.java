/*
 * A shared composable body that places ComposableSingletons.lambda1, the TallyContent drawer,
 * inside InputFieldsKt.ViewBoundContent.
 */
package app.tally;

import app.tabs.InputFieldsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LoadingLambda extends Lambda implements Function2 {
    public static final LoadingLambda INSTANCE = new LoadingLambda();

    public LoadingLambda() {
        super(2);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body skips to the group end only when ($changed & 11) equals 2 and the composer is
        // skipping. Any other value, such as $changed = 0, always composes ViewBoundContent.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            InputFieldsKt.ViewBoundContent(ComposableSingletons.lambda1, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
