/*
 * Lists the three theme choices; Dark's 1 and Light's 2 match the codes from getSystemThemeType
 * and the stored theme preference.
 */
package moduleservice;

public enum ThemeMode {
    FollowSystem(0),
    Dark(1),
    Light(2);

    public final int value;

    ThemeMode(int value) {
        this.value = value;
    }
}
