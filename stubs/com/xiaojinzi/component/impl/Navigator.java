// Stand-in for the maker's router library: builds one route (path, extras, query, flags,
// interceptors) and opens it through RouterCenter. Made by Router.with(context).
package com.xiaojinzi.component.impl;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import com.xiaojinzi.component.Component;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Navigator implements INavigator<Navigator>, ForResultCall {
    private final Context context;
    private String hostAndPath;
    private final Map<String, String> queries = new LinkedHashMap<>();
    private final Bundle bundle = new Bundle();
    private final List<Integer> intentFlags = new ArrayList<>();
    /** RouterInterceptor instances and classes, in the order given. */
    final List<Object> interceptors = new ArrayList<>();
    final List<String> interceptorNames = new ArrayList<>();
    private boolean forResult;
    // Kept as given; this stand-in neither cancels routes nor checks repeated ones.
    private boolean autoCancel = true;
    private boolean useRouteRepeatCheck = true;

    /** A null context opens from the newest activity, else from the application. */
    public Navigator(Context context) {
        this.context = context;
    }

    @Override
    public Navigator hostAndPath(String hostAndPath) {
        this.hostAndPath = hostAndPath;
        return this;
    }

    @Override
    public Navigator query(String key, Object value) {
        queries.put(key, String.valueOf(value));
        return this;
    }

    @Override
    public Navigator addIntentFlags(Integer... flags) {
        for (Integer flag : flags) {
            intentFlags.add(flag);
        }
        return this;
    }

    private String routeKey() {
        return Component.requiredConfig().getDefaultScheme() + "://" + hostAndPath;
    }

    @Override
    public String buildURL() {
        StringBuilder url = new StringBuilder(routeKey());
        char separator = '?';
        for (Map.Entry<String, String> entry : queries.entrySet()) {
            url.append(separator).append(Uri.encode(entry.getKey())).append('=').append(Uri.encode(entry.getValue()));
            separator = '&';
        }
        return url.toString();
    }

    @Override
    public Navigator interceptors(RouterInterceptor... interceptors) {
        for (RouterInterceptor interceptor : interceptors) {
            this.interceptors.add(interceptor);
        }
        return this;
    }

    @Override
    public Navigator interceptors(Class<? extends RouterInterceptor>... interceptorsClass) {
        for (Class<? extends RouterInterceptor> interceptorClass : interceptorsClass) {
            this.interceptors.add(interceptorClass);
        }
        return this;
    }

    /** No interceptor is registered by name in this app, so a route given a name fails. */
    @Override
    public Navigator interceptorNames(String... interceptorNames) {
        for (String name : interceptorNames) {
            this.interceptorNames.add(name);
        }
        return this;
    }

    @Override
    public Navigator proxyBundle(Bundle initBundle) {
        bundle.putAll(initBundle);
        return this;
    }

    @Override
    public Navigator autoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    @Override
    public Navigator useRouteRepeatCheck(boolean useRouteRepeatCheck) {
        this.useRouteRepeatCheck = useRouteRepeatCheck;
        return this;
    }

    /** Starts the screen for a result, under a request code the activity's result registry picks. */
    @Override
    public Navigator requestCodeRandom() {
        this.forResult = true;
        return this;
    }

    RouterRequest buildRequest(boolean forResult) {
        Bundle extras = new Bundle(bundle);
        for (Map.Entry<String, String> entry : queries.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        return new RouterRequest(context, routeKey(), buildURL(), extras, new ArrayList<>(intentFlags), forResult);
    }

    @Override
    public void forward() {
        RouterCenter.open(this, buildRequest(forResult), null);
    }

    @Override
    public void forResult(ResultListener listener) {
        RouterCenter.open(this, buildRequest(true), listener);
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public Navigator putAll(Bundle value) {
        bundle.putAll(value);
        return this;
    }

    @Override
    public Navigator putBoolean(String key, Boolean value) {
        if (value != null) bundle.putBoolean(key, value);
        return this;
    }

    @Override
    public Navigator putByte(String key, Byte value) {
        if (value != null) bundle.putByte(key, value);
        return this;
    }

    @Override
    public Navigator putChar(String key, Character value) {
        if (value != null) bundle.putChar(key, value);
        return this;
    }

    @Override
    public Navigator putShort(String key, Short value) {
        if (value != null) bundle.putShort(key, value);
        return this;
    }

    @Override
    public Navigator putFloat(String key, Float value) {
        if (value != null) bundle.putFloat(key, value);
        return this;
    }

    @Override
    public Navigator putInt(String key, Integer value) {
        if (value != null) bundle.putInt(key, value);
        return this;
    }

    @Override
    public Navigator putLong(String key, Long value) {
        if (value != null) bundle.putLong(key, value);
        return this;
    }

    @Override
    public Navigator putDouble(String key, Double value) {
        if (value != null) bundle.putDouble(key, value);
        return this;
    }

    @Override
    public Navigator putCharSequence(String key, CharSequence value) {
        bundle.putCharSequence(key, value);
        return this;
    }

    @Override
    public Navigator putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    @Override
    public Navigator putBooleanArray(String key, boolean[] value) {
        bundle.putBooleanArray(key, value);
        return this;
    }

    @Override
    public Navigator putByteArray(String key, byte[] value) {
        bundle.putByteArray(key, value);
        return this;
    }

    @Override
    public Navigator putShortArray(String key, short[] value) {
        bundle.putShortArray(key, value);
        return this;
    }

    @Override
    public Navigator putCharArray(String key, char[] value) {
        bundle.putCharArray(key, value);
        return this;
    }

    @Override
    public Navigator putIntArray(String key, int[] value) {
        bundle.putIntArray(key, value);
        return this;
    }

    @Override
    public Navigator putLongArray(String key, long[] value) {
        bundle.putLongArray(key, value);
        return this;
    }

    @Override
    public Navigator putFloatArray(String key, float[] value) {
        bundle.putFloatArray(key, value);
        return this;
    }

    @Override
    public Navigator putDoubleArray(String key, double[] value) {
        bundle.putDoubleArray(key, value);
        return this;
    }

    @Override
    public Navigator putCharSequenceArray(String key, CharSequence[] value) {
        bundle.putCharSequenceArray(key, value);
        return this;
    }

    @Override
    public Navigator putStringArray(String key, String[] value) {
        bundle.putStringArray(key, value);
        return this;
    }

    @Override
    public Navigator putBundle(String key, Bundle value) {
        bundle.putBundle(key, value);
        return this;
    }

    @Override
    public Navigator putParcelable(String key, Parcelable value) {
        bundle.putParcelable(key, value);
        return this;
    }

    @Override
    public Navigator putParcelableArray(String key, Parcelable[] value) {
        bundle.putParcelableArray(key, value);
        return this;
    }

    @Override
    public Navigator putParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        bundle.putParcelableArrayList(key, value);
        return this;
    }

    @Override
    public Navigator putSparseParcelableArray(String key, SparseArray<? extends Parcelable> value) {
        bundle.putSparseParcelableArray(key, value);
        return this;
    }

    @Override
    public Navigator putIntegerArrayList(String key, ArrayList<Integer> value) {
        bundle.putIntegerArrayList(key, value);
        return this;
    }

    @Override
    public Navigator putStringArrayList(String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
        return this;
    }

    @Override
    public Navigator putCharSequenceArrayList(String key, ArrayList<CharSequence> value) {
        bundle.putCharSequenceArrayList(key, value);
        return this;
    }

    @Override
    public Navigator putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }
}
