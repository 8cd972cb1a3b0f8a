/*
 * Zero-argument callback that calls confirmSelection on the view model with the captured context.
 * It uses whatever note input is already stored and does not set it first.
 */
package app.confirm;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SaveNoteOnStopAction extends Lambda implements Function0 {
  public final NoteViewModel viewModel;

  public final Context context;

  @Override
  public Object invoke() {
    viewModel.confirmSelection(context);
    return Unit.INSTANCE;
  }

  public SaveNoteOnStopAction(NoteViewModel viewModel, Context context) {
    super(0);
    this.viewModel = viewModel;
    this.context = context;
  }
}
