/*
 * Holds three composer-taking lambdas, each wrapping one content class through d.c_2.v under its
 * own integer key. They nest at render time: footerLambda renders actionLambda inside
 * AppTheme.applyTheme, actionLambda renders contentLambda inside InputFieldsKt.ViewBoundContent,
 * and contentLambda calls ConfirmScreen.Content.
 */
package app.confirm;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoteComposables {
  public static final NoteComposables INSTANCE = new NoteComposables();

  public static Function2<Composer, Integer, Unit> contentLambda =
      (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985532609, false, NoteBodyContent.INSTANCE);

  public static Function2<Composer, Integer, Unit> actionLambda =
      (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985532638, false, NoteActionContent.INSTANCE);

  public static Function2<Composer, Integer, Unit> footerLambda =
      (Function2<Composer, Integer, Unit>) (Function2) d.c_2.v(-985532661, false, NoteFooterContent.INSTANCE);
}
