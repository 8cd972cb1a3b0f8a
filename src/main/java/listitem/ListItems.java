package listitem;

import app.ui.theme.AppTheme;

/** The app theme around content, under the name the icon-select screen calls (darkTheme flag, content, defaults). */
public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(boolean darkTheme, kotlin.jvm.functions.Function2 content, f0.g_2 composer, int changed,
            int defaults) {
        AppTheme.applyTheme(darkTheme, content, composer, changed, defaults);
    }
}
