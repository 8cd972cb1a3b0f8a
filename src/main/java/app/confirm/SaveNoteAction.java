/*
 * Tap callback for one history note. It stores the note, passed through ee.j_2.S, as the view
 * model's note input, then calls confirmSelection with the captured context.
 */
package app.confirm;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SaveNoteAction extends Lambda implements Function0 {
  public final NoteViewModel viewModel;

  public final String note;

  public final Context context;

  @Override
  public Object invoke() {
    viewModel.getNoteInput().setValue(ee.j_2.S(note).toString());
    // This runs after the input is set, so confirmSelection is called while this note, not earlier
    // typed text, is the current input.
    viewModel.confirmSelection(context);
    return Unit.INSTANCE;
  }

  public SaveNoteAction(NoteViewModel viewModel, String note, Context context) {
    super(0);
    this.viewModel = viewModel;
    this.note = note;
    this.context = context;
  }
}
