/*
 * Declares a fluent builder that fills an Android Bundle. Each put method stores one typed value
 * under a key and returns T, the implementing builder's own type, so calls chain without casts.
 * putAll adds a whole Bundle at once, and getBundle returns the Bundle being built.
 */
package com.xiaojinzi.component.impl;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import com.xiaojinzi.component.support.DelegateImplCallable;

import java.io.Serializable;
import java.util.ArrayList;

import jd.e_2;

/**
 * Bundle 对象的构建者
 */
@e_2
public interface IBundleBuilder<T extends IBundleBuilder<T>> extends DelegateImplCallable<T> {

    /**
     * Scalar setters take boxed types such as Boolean and Integer rather than primitives, so a
     * caller can pass null.
     */
    T putBoolean(String key, Boolean value);

    T putByte(String key, Byte value);

    T putChar(String key, Character value);

    T putShort(String key, Short value);

    T putFloat(String key, Float value);

    T putCharSequence(String key, CharSequence value);

    T putInt(String key, Integer value);

    T putLong(String key, Long value);

    T putDouble(String key, Double value);

    T putString(String key, String value);

    /**
     * Array setters take primitive arrays, unlike the boxed scalar setters above.
     */
    T putBooleanArray(String key, boolean[] value);

    T putByteArray(String key, byte[] value);

    T putShortArray(String key, short[] value);

    T putCharArray(String key, char[] value);

    T putIntArray(String key, int[] value);

    T putLongArray(String key, long[] value);

    T putFloatArray(String key, float[] value);

    T putDoubleArray(String key, double[] value);

    T putCharSequenceArray(String key, CharSequence[] value);

    T putStringArray(String key, String[] value);

    T putBundle(String key, Bundle value);

    T putParcelable(String key, Parcelable value);

    T putParcelableArray(String key, Parcelable[] value);

    T putParcelableArrayList(String key, ArrayList<? extends Parcelable> value);

    T putSparseParcelableArray(String key, SparseArray<? extends Parcelable> value);

    T putIntegerArrayList(String key, ArrayList<Integer> value);

    T putStringArrayList(String key, ArrayList<String> value);

    T putCharSequenceArrayList(String key, ArrayList<CharSequence> value);

    T putSerializable(String key, Serializable value);

    /**
     * Adds every entry of value in one call rather than one key at a time.
     */
    T putAll(Bundle value);

    Bundle getBundle();

}
