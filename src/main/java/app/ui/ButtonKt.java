package app.ui;

import app.ui.theme.AppTheme;

/** The app theme around content, under the name the keypad screen calls (darkTheme flag, content, defaults). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(boolean darkTheme, Object content, f0.g_2 composer, int changed, int defaults) {
        AppTheme.applyTheme(darkTheme, standin.compose.Ui.javaContent(content), composer, changed, defaults);
    }
}
