package module.api;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

/**
 * The icon of an item being created or edited, as a read-only source, a mutable value and the
 * init-once icon an edited item starts with; selectIcon opens the icon selection.
 */
public interface IconSelectUseCase extends Cancellable {

    void selectIcon(Context context);

    sharedstate.ValueSource<Integer> getIconSource();

    sharedstate.MutableValue<Integer> getIconState();

    MutableInitOnceData<Integer> getInitIcon();
}
