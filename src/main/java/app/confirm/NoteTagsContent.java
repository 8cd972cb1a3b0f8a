/*
 * Renders one text entry for each note string currently held in the tags state. On every pass that
 * is not skipped, it reads tags.getValue(). For each note it builds a modifier through r.l_2.e
 * that carries a DeleteConfirmAction and a SaveNoteAction bound to that note. It then passes the
 * note, that modifier and a text style from u6_2.a_5 to q6_2.b. An empty list renders nothing.
 */
package app.confirm;

import android.content.Context;

import d0.q6_2;
import d0.u6_2;
import d0.w3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NoteTagsContent extends Lambda implements Function2 {
  public final State<List<String>> tags;

  public final Context context;

  public final CoroutineScope scope;

  public final NoteViewModel viewModel;

  @Override
  public Object invoke(Object composer, Object skipping) {
    Composer composer2 = (Composer) composer;
    int skipping1 = ((Number) skipping).intValue();
    // This is the inverse of the skip test used in the sibling bodies. Rendering happens when
    // changed & 11 differs from 2 or A() is false; for example, changed 6 gives 6 & 11 = 2, so A()
    // alone decides.
    if (((skipping1 & 11) ^ 2) != 0 || !composer2.A()) {
      // The list is read once per pass and rendered in list order; duplicate notes each get their
      // own entry and their own actions.
      List<String> notes = this.tags.getValue();
      Context context = this.context;
      CoroutineScope scope = this.scope;
      NoteViewModel viewModel = this.viewModel;
      for (String note : notes) {
        // long press asks before deleting the note, a tap saves it
        Modifier clickableModifier =
            r.l_2.e(
                d.e_2.n(Modifier.Companion.k, composer2.m(w3_2.a_5).a),
                false,
                null,
                null,
                null,
                new DeleteConfirmAction(context, scope, viewModel, note),
                null,
                new SaveNoteAction(viewModel, note, context),
                47);
        Modifier textModifier = d.c_2.O(d.i_2.j(clickableModifier, v0.q_2.f, null, 2), 12, 6);
        // The style is looked up inside the loop, once per note, as the g member of the value
        // composer2.m returns for u6_2.a_5.
        TextStyle textStyle = composer2.m(u6_2.a_5).g;
        q6_2.b(
            note,
            textModifier,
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
            textStyle,
            composer2,
            0,
            64,
            32764);
      }
    } else composer2.e();

    return Unit.INSTANCE;
  }

  public NoteTagsContent(
      State<? extends List<String>> tags,
      Context context,
      CoroutineScope scope,
      NoteViewModel viewModel) {
    super(2);
    // An unchecked cast widens the covariant State parameter to State<List<String>>; elements are
    // only ever read as String.
    this.tags = (State<List<String>>) (State) tags;
    this.context = context;
    this.scope = scope;
    this.viewModel = viewModel;
  }
}
