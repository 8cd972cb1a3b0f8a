/*
 * Contract for a cancellable holder of a selected book id and a list of book ids, plus
 * submitResult to return the choice.
 */
package app.dratalin;

import android.content.Context;

import app.base.Cancellable;

import java.util.List;

import sharedstate.MutableValue;

public interface DrataLin extends Cancellable {

    MutableValue<String> getSelectedBookId();

    MutableValue<List<String>> getBookIds();

    void submitResult(Context context);
}
