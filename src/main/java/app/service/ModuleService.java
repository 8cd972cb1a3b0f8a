/*
 * Cancellable module contract: set up with an application Context, labels held in
 * MutableInitOnceData, plus page, login, logout, cache and refresh hooks.
 */
package app.service;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

public interface ModuleService extends Cancellable {
    void initialize(Context applicationContext);

    MutableInitOnceData<String> getLabels();

    void openPage(Context context);

    void onLogin(Context context);

    void onLogout(Context context);

    void clearCache();

    void refresh(Context context);
}
