/*
 * Declares a cancellable navigator that exposes a title holder and opens either a dialog or
 * settings from a given Context.
 */
package app.nav;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

public interface BillSearchNavigator extends Cancellable {
    public MutableInitOnceData<String> getTitleFlow();

    public void openDialog(Context activity, boolean isShowByJumpFragment);

    public void launchSettings(Context activity);
}
