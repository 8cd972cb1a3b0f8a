/*
 * Stores and reads single preference values by checking the runtime type of the value or the
 * default. put picks the matching typed editor method and applies the change. get picks the
 * matching getter. Any other type is written as its String.valueOf text and is read back as a
 * String.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes one value of a preferences file (Boolean, String, Integer, Long or Float). */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    public static void put(Context context, String key, Object value, String fileName) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        // A null value reaches the last branch and is stored as the text "null".
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so put returns before the file is written.
        editor.apply();
    }

    /** The stored value, of the type of defaultValue; defaultValue when none is stored. */
    public static Object get(Context context, String key, Object defaultValue, String fileName) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // If the key holds a value of another type, the SharedPreferences getter throws
        // ClassCastException. For example, this happens when put stored an Integer and get is
        // given a Boolean default.
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Reached for String or null defaults; any other default type, such as a Double, throws
        // ClassCastException at this cast.
        return sp.getString(key, (String) defaultValue);
    }
}
