/*
 * Keeps the selection as shared state values: selectedId starts as null and bookIds starts empty.
 * submitResult reads the current selection once and finishes the hosting activity with it.
 */
package app.dratalin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.CancellableScope;

import kotlin.collections.CollectionsKt;

import util.ResultKt;

import java.util.List;

import sharedstate.MutableValue;
import sharedstate.SharedStateFlowKt;

public final class DrataLinViewModel extends CancellableScope implements DrataLin {

    public final MutableValue<String> selectedId = SharedStateFlowKt.createSharedStateFlowWithValue(null);
    public final MutableValue<List<String>> bookIds = SharedStateFlowKt.createSharedStateFlowWithValue(CollectionsKt.emptyList());

    @Override
    public MutableValue<String> getSelectedBookId() {
        return selectedId;
    }

    @Override
    public MutableValue<List<String>> getBookIds() {
        return bookIds;
    }

    // Hands the selected id back to the calling activity, or cancels when nothing is selected.
    @Override
    public void submitResult(Context context) {
        // If no activity can be found from this Context, no result is set and nothing finishes.
        Activity activity = ResultKt.findActivity(context);
        if (activity != null) {
            String selected = selectedId.getValue();
            if (selected == null) {
                // 0 is Activity.RESULT_CANCELED, so the caller gets no data.
                activity.setResult(0);
            } else {
                Intent data = new Intent();
                // The id is wrapped in a one-element String array under the key data.
                data.putExtra("data", new String[]{selected});
                // -1 is Activity.RESULT_OK.
                activity.setResult(-1, data);
            }
            activity.finish();
        }
    }
}
