// Stand-in for the maker's router library: what a generated *_inject class does for its activity.
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {
    void injectService(T target);

    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);
}
