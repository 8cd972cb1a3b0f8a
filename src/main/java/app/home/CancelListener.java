/*
 * Bridges Android dialog cancellation to a suspended caller: when the dialog is cancelled, the
 * stored continuation resumes with DialogConfirmResult.Cancel.
 */
package app.home;

import android.content.DialogInterface;

import com.xiaojinzi.tally.base.service.DialogConfirmResult;

import kotlin.coroutines.Continuation;

public final class CancelListener implements DialogInterface.OnCancelListener {
  public final Continuation<DialogConfirmResult> continuation;

  public CancelListener(Continuation<? super DialogConfirmResult> continuation) {
    // The unchecked cast narrows the wildcard so resumeWith accepts the result value.
    this.continuation = (Continuation<DialogConfirmResult>) continuation;
  }

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    continuation.resumeWith(DialogConfirmResult.Cancel);
  }
}
