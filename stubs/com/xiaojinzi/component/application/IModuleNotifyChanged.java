// Stand-in for the maker's router library: a module told that the set of loaded modules changed.
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IModuleNotifyChanged {
    void onModuleChanged(Application app);
}
