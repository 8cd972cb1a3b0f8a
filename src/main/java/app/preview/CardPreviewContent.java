/*
 * Compose content lambda that, outside its guard branch, calls AppTheme.applyTheme with false and
 * PreviewComposables.buttonPreview. The themed content is therefore ButtonPreviewContent, which
 * draws ViewBoundContent around plainPreview.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CardPreviewContent extends Lambda implements Function2 {
    public static final CardPreviewContent INSTANCE = new CardPreviewContent();

    public CardPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Same guard as the other two-argument lambdas: only e() runs when changed & 0xB equals 2
        // and A() is true.
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            PreviewComposables instance = PreviewComposables.instance;
            app.ui.theme.AppTheme.applyTheme(false, PreviewComposables.buttonPreview, composer, 0, 1);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
