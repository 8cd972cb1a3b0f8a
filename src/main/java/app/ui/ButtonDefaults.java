package app.ui;

import palette.ColorPalette;

import standin.compose.Units;

/** The keypad's complete-button background colours (packed Compose colours). */
public final class ButtonDefaults {
    public static final long enabledColor = ColorPalette.primary;
    public static final long disabledColor = Units.color(0xFFBDBDBDL);

    private ButtonDefaults() {
    }
}
