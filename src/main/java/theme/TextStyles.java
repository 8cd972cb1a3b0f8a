package theme;

import androidx.compose.ui.text.TextStyle;

import d0.t6_2;

/** Text styles the screens derive from the theme's typography. */
public final class TextStyles {
    private TextStyles() {
    }

    /** Titles: the typography's subtitle1. */
    public static TextStyle titleStyle(t6_2 typography) {
        return typography.g;
    }

    /** Secondary text: the typography's caption. */
    public static TextStyle secondaryStyle(t6_2 typography) {
        return typography.l;
    }
}
