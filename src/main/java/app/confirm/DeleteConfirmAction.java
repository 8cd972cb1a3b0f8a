/*
 * Zero-argument callback that sets up a delete confirmation for one note. It configures an x6.b_2
 * object with the confirm-to-delete text, a cancel string bound to DismissListener.CLOSE_BUTTON,
 * and an ensure string bound to a DeleteNoteClickListener for the captured note, then calls f on
 * it.
 */
package app.confirm;

import android.content.Context;

import com.ruanoneapp.ruan.R;

import kotlinx.coroutines.CoroutineScope;

import app.bill.create.DismissListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmAction extends Lambda implements Function0 {
  public final Context context;

  public final CoroutineScope scope;

  public final NoteViewModel viewModel;

  public final String note;

  @Override
  public Object invoke() {
    x6.b_2 builder = new x6.b_2(this.context);
    builder.g(R.string.res_str_is_confirm_to_delete);
    builder.h(R.string.res_str_cancel, DismissListener.CLOSE_BUTTON);
    // The listener captures the scope, view model and note now, so a later removal targets exactly
    // the note this action was built for.
    DeleteNoteClickListener deleteNoteClickListener = new DeleteNoteClickListener(this.scope, this.viewModel, this.note);
    builder.i(R.string.res_str_ensure, deleteNoteClickListener);
    builder.f();
    return Unit.INSTANCE;
  }

  public DeleteConfirmAction(
      Context context, CoroutineScope scope, NoteViewModel viewModel, String note) {
    // Arity 0 matches Function0.
    super(0);
    this.context = context;
    this.scope = scope;
    this.viewModel = viewModel;
    this.note = note;
  }
}
