/*
 * Cancellable scope holding a title and a subtitle, each as a MutableInitOnceData<String> made by
 * InitOnceDataFactory. The TitleStates getters return these same field instances on every call.
 */
package app.title;

import com.xiaojinzi.module.base.support.InitOnceDataFactory;
import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.base.CancellableScope;

public final class TitleStateHolder extends CancellableScope implements TitleStates {

    public final MutableInitOnceData<String> subtitleState = InitOnceDataFactory.create();

    public final MutableInitOnceData<String> titleState = InitOnceDataFactory.create();

    @Override
    public MutableInitOnceData<String> getTitleState() {
        return this.titleState;
    }

    @Override
    public MutableInitOnceData<String> getSubtitleState() {
        return this.subtitleState;
    }

}
