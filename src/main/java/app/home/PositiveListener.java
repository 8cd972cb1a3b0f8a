/*
 * Click handler for the positive button that resumes the suspended confirm call with
 * DialogConfirmResult.Positive and closes the dialog.
 */
package app.home;

import android.content.DialogInterface;

import com.xiaojinzi.tally.base.service.DialogConfirmResult;

import kotlin.coroutines.Continuation;

public final class PositiveListener implements DialogInterface.OnClickListener {
  public final Continuation<DialogConfirmResult> continuation;

  public PositiveListener(Continuation<? super DialogConfirmResult> continuation) {
    this.continuation = (Continuation<DialogConfirmResult>) continuation;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    continuation.resumeWith(DialogConfirmResult.Positive);
    // Dismissing after resuming does not run CancelListener, because Android calls it only when
    // the dialog is cancelled.
    dialog.dismiss();
  }
}
