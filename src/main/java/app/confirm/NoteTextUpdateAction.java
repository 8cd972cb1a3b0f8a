/*
 * Text-change callback. It takes the new TextFieldValue, reads its text from a_5.k, runs it
 * through ee.j_2.S, and stores the resulting string as the view model's note input.
 */
package app.confirm;

import kotlin.Unit;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoteTextUpdateAction extends Lambda implements Function1 {
  public final NoteViewModel viewModel;

  @Override
  public Object invoke(Object it) {
    TextFieldValue textFieldValue = (TextFieldValue) it;
    String text = textFieldValue.a_5.k;
    // Each edit replaces the stored input entirely; nothing here checks for empty text.
    this.viewModel.getNoteInput().setValue(ee.j_2.S(text).toString());
    return Unit.INSTANCE;
  }

  public NoteTextUpdateAction(NoteViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
