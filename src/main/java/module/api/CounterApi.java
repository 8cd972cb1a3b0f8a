package module.api;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

/**
 * Exposes the count as a read-only source, a mutable value and an init-once holder.
 */
public interface CounterApi extends Cancellable {

    void init(Context context);

    sharedstate.ValueSource<Integer> getLiveCount();

    sharedstate.MutableValue<Integer> getStats();

    MutableInitOnceData<Integer> getCount();
}
