/*
 * Compose content lambda that draws nothing: it returns Unit in every case and calls composer.e()
 * only when changed & 0xB equals 2 and composer.A() is true. PreviewHolder wraps it as
 * defaultPreview.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DefaultPreviewContent extends Lambda implements Function2 {
    public static final DefaultPreviewContent INSTANCE = new DefaultPreviewContent();

    public DefaultPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
