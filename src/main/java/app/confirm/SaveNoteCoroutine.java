/*
 * Coroutine body that removes one history note. Both invoke and invokeSuspend call a9.a_2.B on a
 * result value, then call removeNote with historyNote on the view model's delegate, and return
 * Unit. create builds a fresh instance with the same view model and note, so each run works on the
 * note fixed when DeleteNoteClickListener was built.
 */
package app.confirm;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.xiaojinzi.tally.home.module.note.view.NoteViewsKt$NoteViewWrap$1$1$1$1$1$2$1",
   f = "NoteViews.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SaveNoteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final NoteViewModel viewModel;
  public final String historyNote;

  @Override
  public Object invoke(Object scope, Object completion) {
    Continuation continuation = (Continuation) completion;
    new SaveNoteCoroutine(this.viewModel, this.historyNote, continuation);
    Unit result = Unit.INSTANCE;
    a9.a_2.B(result);
    this.viewModel.delegate.removeNote(this.historyNote);
    return result;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // invokeSuspend has no suspension points, so the removal runs in the same step, before Unit is
    // returned.
    a9.a_2.B(result);
    this.viewModel.delegate.removeNote(this.historyNote);
    return Unit.INSTANCE;
  }

  public SaveNoteCoroutine(NoteViewModel viewModel, String historyNote, Continuation<? super SaveNoteCoroutine> completion) {
    // Arity 2 matches Function2; completion is the continuation handed to the SuspendLambda base.
    super(2, (Continuation) completion);
    this.viewModel = viewModel;
    this.historyNote = historyNote;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    // The copy keeps viewModel and historyNote; the value argument is not used.
    return (Continuation<Unit>) (Continuation) new SaveNoteCoroutine(this.viewModel, this.historyNote, (Continuation) completion);
  }
}
