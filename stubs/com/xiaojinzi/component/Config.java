// Stand-in for the maker's router library: the settings Component.init takes (the application,
// the scheme that routes get when only host and path are given, and the *_inject fill mode).
package com.xiaojinzi.component;

import android.app.Application;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public final class Config {
    private final Application application;
    private final String defaultScheme;
    private final AttrAutoWireMode attrAutoWireMode;

    public Config(Application application, String defaultScheme, AttrAutoWireMode attrAutoWireMode) {
        this.application = application;
        this.defaultScheme = defaultScheme;
        this.attrAutoWireMode = attrAutoWireMode;
    }

    public Application getApplication() {
        return application;
    }

    public String getDefaultScheme() {
        return defaultScheme;
    }

    public AttrAutoWireMode getAttrAutoWireMode() {
        return attrAutoWireMode;
    }
}
