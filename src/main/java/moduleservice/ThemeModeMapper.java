/*
 * Converts a system theme code from getSystemThemeType into an explicit ThemeMode.
 */
package moduleservice;

public final class ThemeModeMapper {

    // 1 为深色，2 为浅色
    public static final ThemeMode toThemeMode(int type) {
        if (type == 0) {
            throw null;
        }
        // Type 1 gives index 0 and Dark, type 2 gives index 1 and Light; 0 and every other value
        // throw, so FollowSystem is never produced.
        int index = type - 1;
        ThemeMode themeMode;
        if (index != 0) {
            if (index != 1) {
                throw new z3.NoWhenBranchMatchedException();
            }
            themeMode = ThemeMode.Light;
        } else {
            themeMode = ThemeMode.Dark;
        }
        return themeMode;
    }
}
