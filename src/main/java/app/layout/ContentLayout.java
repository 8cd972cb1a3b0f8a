package app.layout;

import app.ui.theme.AppTheme;

/** The app theme around content, under the name the year-select screen calls (darkTheme flag, content, defaults). */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void content(boolean darkTheme, Object content, f0.g_2 composer, int changed, int defaults) {
        AppTheme.applyTheme(darkTheme, standin.compose.Ui.javaContent(content), composer, changed, defaults);
    }
}
