// Stand-in for the maker's router library: the create/destroy pair of a module part.
package com.xiaojinzi.component.support;

import android.app.Application;

public interface IBaseLifecycle {
    void onCreate(Application app);

    void onDestroy();
}
