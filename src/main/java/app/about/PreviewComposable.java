/*
 * Preview content that calls AboutScreenKt.AboutContent and ignores its first argument.
 * SettingsComposables wraps the shared INSTANCE as previewContent.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PreviewComposable extends Lambda implements Function3 {
    public static final PreviewComposable INSTANCE = new PreviewComposable();
    public PreviewComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        f0.g_2 composer = (f0.g_2) o2;
        int changed = ((Number) o3).intValue();
        // The flags come from the third argument. With 16, 16 & 81 = 16 and composer.A() decides
        // whether to skip; with 17, 17 & 81 = 17 and the content is always drawn.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            AboutScreenKt.AboutContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
