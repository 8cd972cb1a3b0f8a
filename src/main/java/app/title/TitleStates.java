/*
 * Cancellable contract exposing mutable once-initialised title and subtitle string data.
 */
package app.title;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.base.Cancellable;

public interface TitleStates extends Cancellable {

    MutableInitOnceData<String> getTitleState();

    MutableInitOnceData<String> getSubtitleState();

}
