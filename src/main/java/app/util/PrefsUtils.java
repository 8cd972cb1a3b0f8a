package app.util;

import android.content.Context;

import util.PreferenceHelper;

/** PreferenceHelper.put with the file name before the key. */
public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static void put(Context context, String fileName, String key, Object value) {
        PreferenceHelper.put(context, key, value, fileName);
    }
}
