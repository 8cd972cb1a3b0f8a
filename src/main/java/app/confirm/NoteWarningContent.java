/*
 * Composable body that shows the please-fill-in-the-note string resource as text. Unless the
 * changed bits equal 2 and composer2.A() is true, it passes the id and composer to d.b_2.C and
 * hands the resulting text to q6_2.b. No modifier or style is passed.
 */
package app.confirm;

import com.ruanoneapp.ruan.R;
import d0.q6_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteWarningContent extends Lambda implements Function2 {
  public static final NoteWarningContent INSTANCE = new NoteWarningContent();

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    int changedBits = ((Number) changed).intValue();
    // Example: changed 0 gives 0 ^ 2 = 2, which is nonzero, so the text is rendered without
    // consulting A().
    if (((changedBits & 11) ^ 2) == 0 && composer2.A()) {
      composer2.e();
    } else {
      q6_2.b(
          d.b_2.C(R.string.res_str_please_fill_in_the_note, composer2),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          null,
          null,
          composer2,
          0,
          64,
          65534);
    }

    return Unit.INSTANCE;
  }

  public NoteWarningContent() {
    super(2);
  }
}
