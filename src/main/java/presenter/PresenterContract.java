/*
 * Cancellable presenter contract that exposes its title as a MutableInitOnceData<String>, plus
 * load, onAttach and showDialog; showDialog also takes a force flag.
 */
package presenter;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

public interface PresenterContract extends Cancellable {

    MutableInitOnceData<String> titleFlow();

    void load();

    void onAttach(Context context);

    void showDialog(Context context, boolean force);

}
