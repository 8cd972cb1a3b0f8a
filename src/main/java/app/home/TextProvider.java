/*
 * A suspending lookup of a String that needs a Context.
 */
package app.home;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface TextProvider {
  Object loadText(Context context, Continuation<? super String> continuation);
}
