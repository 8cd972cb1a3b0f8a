/*
 * Holds two shared lambdas built once when the class loads. titleBarContent wraps
 * TitleBarComposable and previewContent wraps PreviewComposable, and each is passed to d.c_2.v
 * with its own fixed key and false.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables {
    public static final SettingsComposables instance = new SettingsComposables();

    /**
     * The cast through the raw Function2 gives the result of d.c_2.v its typed signature.
     */
    public static Function2<f0.g_2, Integer, Unit> titleBarContent = (Function2<f0.g_2, Integer, Unit>) (Function2) d.c_2.v(
        -985541439,
        false,
        TitleBarComposable.INSTANCE
    );

    public static Function3<PaddingValues, f0.g_2, Integer, Unit> previewContent = (Function3<PaddingValues, f0.g_2, Integer, Unit>) (Function3) d.c_2.v(
        -985541453,
        false,
        PreviewComposable.INSTANCE
    );
}
