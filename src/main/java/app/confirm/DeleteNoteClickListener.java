/*
 * Click handler for the ensure choice. It calls dismiss on the dialog, then hands the scope and a
 * SaveNoteCoroutine for historyNote to je.c_2.o; that coroutine's body calls removeNote with
 * historyNote on the view model's delegate.
 */
package app.confirm;

import android.content.DialogInterface;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteNoteClickListener implements DialogInterface.OnClickListener {
  public final CoroutineScope scope;

  public final NoteViewModel viewModel;

  public final String historyNote;

  @Override
  public final void onClick(DialogInterface di, int i) {
    di.dismiss();
    // The which-button argument i is ignored, so any click that reaches this listener leads to
    // removal.
    je.c_2.o(this.scope, null, 0, new SaveNoteCoroutine(this.viewModel, this.historyNote, null), 3, null);
  }

  public DeleteNoteClickListener(CoroutineScope scope, NoteViewModel viewModel, String historyNote) {
    this.scope = scope;
    this.viewModel = viewModel;
    this.historyNote = historyNote;
  }
}
