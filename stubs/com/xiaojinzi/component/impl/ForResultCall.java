// Stand-in for the maker's router library: a route that can be opened for its result (Navigator);
// the suspending intentAwait / intentResultCodeMatchAwait are built on it.
package com.xiaojinzi.component.impl;

import android.content.Intent;

public interface ForResultCall {
    /** Gets the outcome of a route started for a result, once, on the main thread. */
    interface ResultListener {
        void onResult(int resultCode, Intent data);

        void onError(Throwable error);
    }

    void forResult(ResultListener listener);

    String buildURL();
}
