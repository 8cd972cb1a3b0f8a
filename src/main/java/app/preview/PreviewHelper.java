package app.preview;

import androidx.compose.runtime.Composer;
import f0.e2_2;

public final class PreviewHelper {
    /**
     * Passes both keys to the composer and returns the state's current value.
     */
    public static Object readState(Composer composer, int firstKey, int secondKey, e2_2 state) {
        // The keys reach the composer in this order, firstKey then secondKey.
        composer.f(firstKey);
        composer.f(secondKey);
        return state.getValue();
    }
}
