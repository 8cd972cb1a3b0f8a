/*
 * View model that satisfies NoteHistoryContract by forwarding each of its five methods unchanged
 * to a NoteHistoryViewModel it creates in its constructor. Two NoteViewModel instances never share
 * a delegate object.
 */
package app.confirm;

import android.content.Context;

import app.base.BaseViewModel;

import note.history.NoteHistoryContract;
import note.history.NoteHistoryViewModel;

import sharedstate.MutableValue;

import java.util.List;

public final class NoteViewModel extends BaseViewModel
    implements NoteHistoryContract {
  /**
   * SaveNoteCoroutine calls removeNote on this field directly, which reaches the same delegate
   * method as this class's own removeNote.
   */
  public final NoteHistoryContract delegate;

  @Override
  public void removeNote(String it) {
    this.delegate.removeNote(it);
  }

  @Override
  public MutableValue<String> getNoteInput() {
    return this.delegate.getNoteInput();
  }

  @Override
  public void confirmSelection(Context context) {
    this.delegate.confirmSelection(context);
  }

  @Override
  public void refresh() {
    this.delegate.refresh();
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<String>> getNoteHistoryFlow() {
    return this.delegate.getNoteHistoryFlow();
  }

  public NoteViewModel() {
    this.delegate = (NoteHistoryContract) (new NoteHistoryViewModel());
  }
}
