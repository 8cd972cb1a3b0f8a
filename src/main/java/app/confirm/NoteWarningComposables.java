/*
 * Holds warningLambda, which wraps NoteWarningContent through d.c_2.v under its own integer key
 * for use as composer content.
 */
package app.confirm;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoteWarningComposables {
  public static final NoteWarningComposables INSTANCE = null;

  public static Function2<Composer, Integer, Unit> warningLambda =
      (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985537004, false, NoteWarningContent.INSTANCE);
}
