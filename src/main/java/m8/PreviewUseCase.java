package m8;

import android.content.Context;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import java.util.List;

import sharedstate.MutableValue;

/**
 * The bottom menu (system/menuSelect): the items offered, and returning the chosen one's position.
 */
public interface PreviewUseCase {

    MutableValue<List<StringItemDTO>> getBookList();

    void refresh();

    /** Returns the position under "data" to the caller and closes the menu. */
    void selectItem(Context context, Integer position);
}
