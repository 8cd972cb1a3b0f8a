// Stand-in for the maker's router library: reads launch parameters from an activity's extras.
// A route's query values (Navigator.query) arrive as strings and are parsed to the asked type.
// Each getter gives null (or the given default) when the key is missing.
package com.xiaojinzi.component.support;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public final class ParameterSupport {
    private ParameterSupport() {
    }

    private static Object value(Bundle bundle, String key) {
        return bundle == null ? null : bundle.get(key);
    }

    public static Long getLong(Intent intent, String key) {
        return getLong(intent.getExtras(), key);
    }

    public static Boolean getBoolean(Bundle bundle, String key) {
        Object v = value(bundle, key);
        return v instanceof String ? Boolean.valueOf((String) v) : (Boolean) v;
    }

    public static Boolean getBoolean(Bundle bundle, String key, Boolean defaultValue) {
        Boolean v = getBoolean(bundle, key);
        return v == null ? defaultValue : v;
    }

    public static Integer getInt(Bundle bundle, String key) {
        Object v = value(bundle, key);
        return v instanceof String ? Integer.valueOf((String) v) : v == null ? null : ((Number) v).intValue();
    }

    public static Integer getInt(Bundle bundle, String key, Integer defaultValue) {
        Integer v = getInt(bundle, key);
        return v == null ? defaultValue : v;
    }

    public static Long getLong(Bundle bundle, String key) {
        Object v = value(bundle, key);
        return v instanceof String ? Long.valueOf((String) v) : v == null ? null : ((Number) v).longValue();
    }

    public static Long getLong(Bundle bundle, String key, Long defaultValue) {
        Long v = getLong(bundle, key);
        return v == null ? defaultValue : v;
    }

    public static Float getFloat(Bundle bundle, String key) {
        Object v = value(bundle, key);
        return v instanceof String ? Float.valueOf((String) v) : v == null ? null : ((Number) v).floatValue();
    }

    public static Float getFloat(Bundle bundle, String key, Float defaultValue) {
        Float v = getFloat(bundle, key);
        return v == null ? defaultValue : v;
    }

    public static String getString(Bundle bundle, String key) {
        Object v = value(bundle, key);
        return v == null ? null : v.toString();
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        String v = getString(bundle, key);
        return v == null ? defaultValue : v;
    }

    public static String[] getStringArray(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getStringArray(key);
    }

    public static String[] getStringArray(Bundle bundle, String key, String[] defaultValue) {
        String[] v = getStringArray(bundle, key);
        return v == null ? defaultValue : v;
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key) {
        return bundle == null ? null : bundle.<T>getParcelableArrayList(key);
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, ArrayList<T> defaultValue) {
        ArrayList<T> v = getParcelableArrayList(bundle, key);
        return v == null ? defaultValue : v;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T getSerializable(Bundle bundle, String key) {
        return bundle == null ? null : (T) bundle.getSerializable(key);
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String key, T defaultValue) {
        T v = getSerializable(bundle, key);
        return v == null ? defaultValue : v;
    }
}
