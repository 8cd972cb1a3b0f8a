/*
 * Keeps the current ThemeMode in a BehaviorSubject, seeded in the constructor from stored
 * preferences and written back to storage by ThemeModeSaver on each change. toggle switches
 * between explicit Dark and Light based on what is shown now, then applyThemeMode passes the
 * result to AppCompatDelegate's default night mode. FollowSystem is resolved through the system's
 * uiMode, both when isDark decides and when the mode is applied.
 */
package moduleservice;

import android.content.res.Configuration;

import com.xiaojinzi.component.anno.ServiceAnno;

import appctx.AppCtx;
import e.AppCompatDelegate;
import id.BehaviorSubject;
import storage.AppStorage;

import java.util.Objects;

@ServiceAnno(ThemeSwitcher.class)
public final class DefaultThemeSwitcher implements ThemeSwitcher {
    public final BehaviorSubject<ThemeMode> themeState;

    public DefaultThemeSwitcher() {
        // 默认的时候用 system
        ThemeMode initial = ThemeMode.FollowSystem;
        // Mask 4 leaves bit 1 clear, so the "appTheme" file is used rather than the default file,
        // and an absent key comes back as null.
        Boolean userChanged = PreferenceStore.Defaults.getBoolean(
                AppStorage.preferenceStore(), "appTheme", "userChanged", null, 4, null);
        boolean changed;
        if (userChanged == null) {
            changed = false;
        } else {
            changed = userChanged;
        }
        if (changed) {
            // 用户自己定义的主题
            Integer saved = PreferenceStore.Defaults.getInt(
                    AppStorage.preferenceStore(), "appTheme", "appTheme", null, 4, null);
            // 1 为深色，2 为浅色；未保存时按深色处理
            int value;
            if (saved == null) {
                value = 1;
            } else {
                value = saved;
            }
            // A stored 1 gives Dark and 2 gives Light; any other number, including the 0 that
            // FollowSystem is saved as, keeps FollowSystem.
            if (value != 1) {
                if (value == 2) {
                    initial = ThemeMode.Light;
                }
            } else {
                initial = ThemeMode.Dark;
            }
        }
        this.themeState = new BehaviorSubject<>(initial);
        rc.g_2 scheduler = sc.a_2.a;
        Objects.requireNonNull(scheduler, "scheduler == null");
        rc.d_2<ThemeMode> observable = this.themeState.h(scheduler);
        // 主题每次变化时写回存储
        ThemeModeSaver saver = ThemeModeSaver.INSTANCE;
        observable.i((Object) saver == gd.a_2.a_5 ? xc.a_2.c : new gd.b_2(saver),
                xc.a_2.d, xc.a_2.b, xc.a_2.c);
    }

    @Override
    public void toggle() {
        // FollowSystem is resolved first: if the system is dark the new mode is Light, so after a
        // toggle the mode is always Dark or Light.
        themeState.onNext(isDark() ? ThemeMode.Light : ThemeMode.Dark);
        // The subject is updated before this line because the mode to apply is read back from it
        // here.
        applyThemeMode(Objects.requireNonNull(themeState.getValue()));
    }

    public boolean isDark() {
        switch (Objects.requireNonNull(themeState.getValue())) {
            case FollowSystem:
                return getSystemThemeType() == 1;
            case Dark:
                return true;
            case Light:
                return false;
            default:
                throw new z3.NoWhenBranchMatchedException();
        }
    }

    /**
     * This compares only the night bits of uiMode, so any UI type in dark mode, such as car or
     * TV, reports 1.
     */
    @Override
    public int getSystemThemeType() {
        //获取手机当前的配置信息
        int uiMode = AppCtx.getApp().getResources().getConfiguration().uiMode;
        //当前模式为夜间模式：1 为深色，2 为浅色
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? 1 : 2;
    }

    public final void applyThemeMode(ThemeMode themeMode) {
        switch (themeMode) {
            case FollowSystem:
                // The mapper returns only Dark or Light, so this recursion goes one level deep.
                applyThemeMode(ThemeModeMapper.toThemeMode(getSystemThemeType()));
                break;
            case Dark:
                // MODE_NIGHT_YES
                AppCompatDelegate.setDefaultNightMode(2);
                break;
            case Light:
                // MODE_NIGHT_NO
                AppCompatDelegate.setDefaultNightMode(1);
                break;
        }
    }

}
