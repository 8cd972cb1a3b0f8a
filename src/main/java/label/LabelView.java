/*
 * Declares a cancellable label component: a flow of label items, an init-once enabled flag,
 * refresh, context-bound dialog and menu display, and removal or wholesale replacement of label
 * strings.
 */
package label;

import android.content.Context;

import app.base.Cancellable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface LabelView extends Cancellable {
    Flow<List<LabelItemVO>> observeLabels();
    MutableInitOnceData<Boolean> observeEnabled();
    void refresh();
    void showAddDialog(Context context, String type);
    void showMenu(Context context);
    void removeLabel(String label);
    void setLabels(List<String> labels);
}
