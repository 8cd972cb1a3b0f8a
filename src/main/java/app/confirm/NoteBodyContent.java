/*
 * Composable body that calls ConfirmScreen.Content unless the changed bits equal 2 and
 * composer2.A() is true, in which case it calls e() instead; NoteComposables.contentLambda wraps
 * it.
 */
package app.confirm;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteBodyContent extends Lambda implements Function2 {
  public static final NoteBodyContent INSTANCE = new NoteBodyContent();

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    int changedBits = ((Number) changed).intValue();
    // Example: changed 10 gives 10 & 11 = 10 and 10 ^ 2 = 8, which is nonzero, so Content is
    // called.
    if (((changedBits & 11) ^ 2) == 0 && composer2.A()) {
      composer2.e();
    } else {
      ConfirmScreen.Content(composer2, 0);
    }

    return Unit.INSTANCE;
  }

  public NoteBodyContent() {
    super(2);
  }
}
