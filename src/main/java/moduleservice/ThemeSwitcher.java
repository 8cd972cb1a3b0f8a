/*
 * Declares the theme service's two operations: toggling the theme and reporting the system's
 * current theme as an int code.
 */
package moduleservice;

public interface ThemeSwitcher {

    /**
     * 切换主题
     */
    void toggle();

    int getSystemThemeType();
}
