/*
 * Static holder for three Compose content lambdas. Each is produced once, during class
 * initialization, by d.c_2.v from its own fixed integer key, false and a content singleton. The
 * fields are not final, so later code can replace them.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewComposables {
    public static final PreviewComposables instance;
    public static Function2<Composer, Integer, Unit> plainPreview;
    public static Function2<Composer, Integer, Unit> buttonPreview;
    public static Function2<Composer, Integer, Unit> cardPreview;

    static {
        instance = new PreviewComposables();
        // The raw Function2 cast is checked at run time; the generic cast that follows is
        // unchecked.
        plainPreview = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
                -985532708,
                false,
                PlainPreviewContent.INSTANCE);
        // ButtonPreviewContent reads plainPreview only when invoked, so the order of these
        // assignments does not affect it.
        buttonPreview = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
                -985532729,
                false,
                ButtonPreviewContent.INSTANCE);
        cardPreview = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
                -985532885,
                false,
                CardPreviewContent.INSTANCE);
    }
}
