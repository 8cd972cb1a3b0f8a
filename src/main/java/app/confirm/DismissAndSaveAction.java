/*
 * One-argument callback that ignores its argument. It calls b on the keyboard controller when
 * there is one, then calls confirmSelection on the view model with the captured context.
 */
package app.confirm;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DismissAndSaveAction extends Lambda implements Function1 {
  public final SoftwareKeyboardController keyboardController;

  public final NoteViewModel viewModel;

  public final Context context;

  @Override
  public Object invoke(Object receiver) {
    SoftwareKeyboardController softwareController = this.keyboardController;
    // The controller may be null; in that case the keyboard step is skipped and confirmSelection
    // still runs.
    if (softwareController != null) {
      softwareController.b();
    }

    this.viewModel.confirmSelection(this.context);
    return Unit.INSTANCE;
  }

  public DismissAndSaveAction(
      SoftwareKeyboardController keyboardController,
      NoteViewModel viewModel,
      Context context) {
    super(1);
    this.keyboardController = keyboardController;
    this.viewModel = viewModel;
    this.context = context;
  }
}
