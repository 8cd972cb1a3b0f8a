package theme;

import palette.ColorPalette;

/** Colours the screens use outside the theme's colour scheme (packed Compose colours). */
public final class AppColors {
    /** The selected tab's colour: the palette's primary. */
    public static final long selectedTabColor = ColorPalette.primary;

    private AppColors() {
    }

    /** Tag text colour: the palette's secondary. */
    public static long tagColor() {
        return ColorPalette.secondary;
    }
}
