/*
 * Implements PreferenceStore on Android SharedPreferences opened in private mode (0) from the
 * application context, one preference file per fileName. The typed getters check contains first,
 * so an absent key returns the caller's default, possibly null, instead of the platform's zero or
 * false. Setters commit synchronously, and the Boolean, Long and Int setters remove the key when
 * given null.
 */
package moduleservice;

import android.content.SharedPreferences;

import com.xiaojinzi.component.anno.ServiceAnno;

import appctx.AppCtx;

@ServiceAnno(PreferenceStore.class)
public final class SharedPreferenceStore implements PreferenceStore {

    @Override
    public String getString(String fileName, String key, String defaultValue) {
        // There is no contains check here; the platform returns defaultValue itself for an absent
        // key.
        return AppCtx.getApp().getSharedPreferences(fileName, 0).getString(key, defaultValue);
    }

    @Override
    public Integer getInt(String fileName, String key, Integer defaultValue) {
        SharedPreferences sp = AppCtx.getApp().getSharedPreferences(fileName, 0);
        // The 0 passed here is never returned for a missing key because contains has already ruled
        // that case out; an unset key with default null gives null.
        return sp.contains(key) ? Integer.valueOf(sp.getInt(key, 0)) : defaultValue;
    }

    @Override
    public Boolean getBoolean(String fileName, String key, Boolean defaultValue) {
        SharedPreferences sp = AppCtx.getApp().getSharedPreferences(fileName, 0);
        return sp.contains(key) ? Boolean.valueOf(sp.getBoolean(key, false)) : defaultValue;
    }

    @Override
    public Long getLong(String fileName, String key, Long defaultValue) {
        SharedPreferences sp = AppCtx.getApp().getSharedPreferences(fileName, 0);
        return sp.contains(key) ? Long.valueOf(sp.getLong(key, 0L)) : defaultValue;
    }

    @Override
    public void setBoolean(String fileName, String key, Boolean content) {
        SharedPreferences.Editor editor = AppCtx.getApp().getSharedPreferences(fileName, 0).edit();
        if (content == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, content);
        }
        // commit blocks until the change is written to disk.
        editor.commit();
    }

    @Override
    public void setString(String fileName, String key, String content) {
        SharedPreferences.Editor editor = AppCtx.getApp().getSharedPreferences(fileName, 0).edit();
        // Null content goes straight to putString, which the platform treats like removing the
        // key.
        editor.putString(key, content);
        editor.commit();
    }

    @Override
    public void setLong(String fileName, String key, Long content) {
        SharedPreferences.Editor editor = AppCtx.getApp().getSharedPreferences(fileName, 0).edit();
        if (content == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, content);
        }
        editor.commit();
    }

    @Override
    public void setInt(String fileName, String key, Integer content) {
        SharedPreferences.Editor editor = AppCtx.getApp().getSharedPreferences(fileName, 0).edit();
        if (content == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, content);
        }
        editor.commit();
    }

}
