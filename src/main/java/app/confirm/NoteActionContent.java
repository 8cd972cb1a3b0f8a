/*
 * Composable body that, unless skipped, renders InputFieldsKt.ViewBoundContent with
 * NoteComposables.contentLambda; NoteFooterContent reaches it through actionLambda.
 */
package app.confirm;

import app.tabs.InputFieldsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteActionContent extends Lambda implements Function2 {
  public static final NoteActionContent INSTANCE = new NoteActionContent();

  @Override
  public Object invoke(Object composer, Object skipping) {
    Composer composer2 = (Composer) composer;
    int skipping1 = ((Number) skipping).intValue();
    // Only bits 0, 1 and 3 (mask 11) are tested. With changed 2, 2 ^ 2 = 0, so A() decides between
    // e() and rendering; with changed 3 the result is 1, so content always renders.
    if (((skipping1 & 11) ^ 2) == 0 && composer2.A()) {
      composer2.e();
    } else {
      InputFieldsKt.ViewBoundContent(NoteComposables.contentLambda, composer2, 0);
    }

    return Unit.INSTANCE;
  }

  public NoteActionContent() {
    super(2);
  }
}
