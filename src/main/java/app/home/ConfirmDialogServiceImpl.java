/*
 * Builds and shows a confirmation dialog, then returns through a wrapped continuation that one of
 * three listeners later resumes. The cancel, negative and positive listeners all share that one
 * continuation, so whichever of cancel, decline or accept happens first decides the
 * DialogConfirmResult.
 */
package app.home;

import android.content.Context;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.service.DialogConfirmResult;

import app.coroutine.x_2;

import kotlin.coroutines.Continuation;

@ServiceAnno(ConfirmDialogService.class)
public final class ConfirmDialogServiceImpl implements ConfirmDialogService {
  /** Shows the dialog and suspends until it is confirmed, declined or cancelled. */
  @Override
  public Object confirm(Context context, StringItemDTO spec, int cancel, int confirm, Continuation<? super DialogConfirmResult> continuation) {
    md.h_2 safeContinuation = new md.h_2<>(x_2.g(continuation));

    x6.b_2 materialAlertDialogBuilder = new x6.b_2(context);
    Number nameRsd = spec.getNameRsd();
    // nameRsd and name are each applied only when non-null; if both are set, name is assigned
    // after the resource.
    if (nameRsd != null) {
      materialAlertDialogBuilder.g(nameRsd.intValue());
    }
    String name = spec.getName();
    if (name != null) {
      materialAlertDialogBuilder.a.f = name;
    }
    CancelListener cancelListener = new CancelListener(safeContinuation);
    materialAlertDialogBuilder.a.l = cancelListener;
    materialAlertDialogBuilder.h(cancel, new NegativeListener(safeContinuation));
    materialAlertDialogBuilder.i(confirm, new PositiveListener(safeContinuation));
    materialAlertDialogBuilder.f();
    return safeContinuation.a();
  }
}
