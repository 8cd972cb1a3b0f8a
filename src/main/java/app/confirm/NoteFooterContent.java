/*
 * Outermost composable body of the note chain. Unless the changed bits equal 2 and composer2.A()
 * is true, it calls AppTheme.applyTheme with false and NoteComposables.actionLambda as content.
 */
package app.confirm;

import app.ui.theme.AppTheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteFooterContent extends Lambda implements Function2 {
  public static final NoteFooterContent INSTANCE = new NoteFooterContent();

  @Override
  public Object invoke(Object composer, Object skipping) {
    Composer composer2 = (Composer) composer;
    int changedBits = ((Number) skipping).intValue();
    if (((changedBits & 11) ^ 2) == 0 && composer2.A()) {
      composer2.e();
    } else {
      // actionLambda is a non-final static, so it is read on each call, and whatever
      // NoteComposables holds at that moment is rendered.
      AppTheme.applyTheme(false, NoteComposables.actionLambda, composer2, 0, 1);
    }

    return Unit.INSTANCE;
  }

  public NoteFooterContent() {
    super(2);
  }
}
