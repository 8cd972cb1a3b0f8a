/*
 * Static holder of one Compose lambda, defaultPreview, built from DefaultPreviewContent. INSTANCE
 * is assigned null, so callers read defaultPreview statically and never through INSTANCE.
 */
package app.preview;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewHolder {
    public static final PreviewHolder INSTANCE;

    public static Function2<Composer, Integer, Unit> defaultPreview;

    static {
        INSTANCE = null;
        defaultPreview = (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(
                -985532197,
                false,
                DefaultPreviewContent.INSTANCE);
    }
}
