package app.notify;

import android.content.Context;

import module.api.IconSelectUseCase;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import ie.d_2;

import sharedstate.MutableValue;

/**
 * A category being created or edited: the edited category's id and the group of a new one are
 * MutableInitOnceData, while the name is a MutableValue. Three members return Boolean d_2 values.
 */
public interface CateCreateUseCase extends Cancellable {
    void delete(Context context);

    void save(Context context);

    IconSelectUseCase getIconSelectUseCase();

    MutableInitOnceData<String> getCategoryId();

    MutableInitOnceData<String> getCategoryGroupId();

    MutableValue<String> getName();

    d_2<Boolean> observeNameValid();

    d_2<Boolean> observeIsEdit();

    d_2<Boolean> observeCanSave();
}
