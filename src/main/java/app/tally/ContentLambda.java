/*
 * A stateless composable body, shared through INSTANCE, that draws TallyContent unless Compose
 * lets it skip.
 */
package app.tally;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless ($changed & 11) equals 2 and the composer is skipping. For example,
        // $changed = 2 gives (2 & 11) ^ 2 = 0, so getSkipping decides; $changed = 0 gives 2, so
        // TallyContent is always drawn.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            TallyContentKt.TallyContent($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
