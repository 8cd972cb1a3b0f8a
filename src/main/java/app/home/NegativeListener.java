/*
 * Click handler for the dialog's negative button that resumes the waiting coroutine with
 * DialogConfirmResult.Negative and then dismisses the dialog.
 */
package app.home;

import android.content.DialogInterface;

import com.xiaojinzi.tally.base.service.DialogConfirmResult;

import kotlin.coroutines.Continuation;

public final class NegativeListener implements DialogInterface.OnClickListener {
  public final Continuation<DialogConfirmResult> continuation;

  public NegativeListener(Continuation<? super DialogConfirmResult> cancellableContinuation) {
    this.continuation = (Continuation<DialogConfirmResult>) cancellableContinuation;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    continuation.resumeWith(DialogConfirmResult.Negative);
    // Unlike cancel, dismiss does not fire the OnCancelListener, so the continuation is not
    // resumed a second time with Cancel.
    dialog.dismiss();
  }
}
