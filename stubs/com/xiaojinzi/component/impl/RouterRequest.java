// Stand-in for the maker's router library: one route opening as the interceptors see it.
package com.xiaojinzi.component.impl;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public final class RouterRequest {
    /** The context the screen starts from. */
    public final Context context;
    /** scheme + "://" + host and path, the key the route is registered under. */
    public final String routeKey;
    /** routeKey with the query appended. */
    public final String url;
    /** The extras the started screen gets. */
    public final Bundle bundle;
    public final List<Integer> intentFlags;
    /** True when the screen is started for a result (requestCodeRandom or intentAwait). */
    public final boolean forResult;

    public RouterRequest(Context context, String routeKey, String url, Bundle bundle, List<Integer> intentFlags, boolean forResult) {
        this.context = context;
        this.routeKey = routeKey;
        this.url = url;
        this.bundle = bundle;
        this.intentFlags = intentFlags;
        this.forResult = forResult;
    }
}
