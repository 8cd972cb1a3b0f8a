// Stand-in for an obfuscated theme wrapper (darkTheme flag, content, defaults): the app's theme
// (app.ui.theme.AppTheme.applyTheme) around the content.
package q9;

public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean darkTheme, Object content, f0.g_2 composer, int changed, int mask) {
        app.ui.theme.AppTheme.applyTheme(darkTheme, standin.compose.Ui.javaContent(content), composer, changed, mask);
    }
}
