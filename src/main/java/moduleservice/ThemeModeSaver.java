/*
 * Supplies one shared one-argument callback that persists a ThemeMode's int value.
 */
package moduleservice;

import kotlin.Unit;
import storage.AppStorage;

public final class ThemeModeSaver extends vd.k_2 implements ud.l_2 {
    public static final ThemeModeSaver INSTANCE = new ThemeModeSaver();

    @Override
    public Object invoke(Object o) {
        ThemeMode tm = (ThemeMode) o;
        // Writes to key "appTheme" in file "appTheme", where the DefaultThemeSwitcher constructor
        // reads it back; Light stores 2.
        AppStorage.preferenceStore().setInt("appTheme", "appTheme", tm.value);
        return Unit.INSTANCE;
    }

    public ThemeModeSaver() {
        super(1);
    }
}
