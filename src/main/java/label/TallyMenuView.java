/*
 * Declares a cancellable menu component exposing an init-once title, the current item and selected
 * index as mutable values, and a context-bound picker.
 */
package label;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.MutableInitOnceData;

import sharedstate.MutableValue;

public interface TallyMenuView extends Cancellable {
    MutableInitOnceData<String> observeTitle();
    MutableValue<StringItemDTO> getItem();
    MutableValue<Integer> getSelectedIndex();
    void showPicker(Context context);
}
