package palette;

import standin.compose.Units;

/**
 * The app's theme colours (packed Compose colours) that AppTheme builds its light and dark schemes from. The first
 * commit does not hold their values, so they are plain Material-style colours.
 */
public final class ColorPalette {
    public static final long primary = Units.color(0xFF3F7EF7L);
    public static final long onPrimary = Units.color(0xFFFFFFFFL);
    public static final long primaryContainer = Units.color(0xFF2F66D0L);
    public static final long onPrimaryContainer = Units.color(0xFFFFFFFFL);
    public static final long inversePrimary = Units.color(0xFFB0C6FFL);
    public static final long secondary = Units.color(0xFF5B6B8CL);
    public static final long darkPrimary = Units.color(0xFF8CB0FFL);
    public static final long darkOnPrimary = Units.color(0xFF00275EL);
    public static final long surface = Units.color(0xFFF5F6FAL);

    private ColorPalette() {
    }
}
