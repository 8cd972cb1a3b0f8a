/*
 * Compose content lambda that, outside its guard branch, renders PreviewScreenKt.PreviewScreen
 * with the composer and 0. PreviewComposables wraps it as plainPreview, the content that
 * ButtonPreviewContent hands to ViewBoundContent.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlainPreviewContent extends Lambda implements Function2 {
    public static final PlainPreviewContent INSTANCE = new PlainPreviewContent();

    public PlainPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            PreviewScreenKt.PreviewScreen(composer, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
