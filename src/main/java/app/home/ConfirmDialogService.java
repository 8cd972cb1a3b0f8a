/*
 * Declares a suspending confirmation dialog as seen from Java, where the Object returned by
 * confirm is either the DialogConfirmResult or Kotlin's suspension marker. Defaults puts in
 * default button texts before delegating.
 */
package app.home;

import android.content.Context;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.DialogConfirmResult;

import kotlin.coroutines.Continuation;

public interface ConfirmDialogService {

  Object confirm(Context context, StringItemDTO spec, int cancel, int confirm, Continuation<? super DialogConfirmResult> continuation);

  final class Defaults {
    /** Uses the default button texts for the arguments flagged in {@code mask}. */
    public static Object confirm(ConfirmDialogService service, Context context, StringItemDTO spec, int cancel, int confirm, Continuation continuation, int mask, Object ignored) {
      // Bit 4 stands for cancel and bit 8 for confirm, so mask 12 replaces both texts and mask 0
      // keeps the caller's values.
      if ((mask & 4) != 0) {
        cancel = R.string.res_str_cancel;
      }
      if ((mask & 8) != 0) {
        confirm = R.string.res_str_confirm;
      }
      return service.confirm(context, spec, cancel, confirm, continuation);
    }
  }
}
