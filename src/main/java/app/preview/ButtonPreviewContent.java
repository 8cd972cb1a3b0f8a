/*
 * Compose content lambda with arity two, taking a Composer and an int of change flags. Outside its
 * guard branch it passes PreviewComposables.plainPreview, which wraps PlainPreviewContent, to
 * InputFieldsKt.ViewBoundContent.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import app.tabs.InputFieldsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonPreviewContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every wrap.
     */
    public static final ButtonPreviewContent INSTANCE = new ButtonPreviewContent();

    public ButtonPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Java applies & before ^, so the test is zero only when changed & 0xB equals 2; if A() is
        // also true, only e() runs. Changed 2 can take this branch, changed 3 never does.
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            PreviewComposables instance = PreviewComposables.instance;
            InputFieldsKt.ViewBoundContent(PreviewComposables.plainPreview, composer, 0);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
