/*
 * Declares suspend-style preference accessors addressed by key only, without a file name: each
 * takes a Kotlin Continuation and returns an Object, which is either the result or a suspension
 * marker, so Kotlin callers use them as suspend functions.
 */
package moduleservice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AsyncPreferenceStore {

    Object setIntDefault(String key, Integer value, Continuation<? super Unit> continuation);

    Object getStringDefault(String key, Continuation<? super String> continuation);

    Object setBooleanDefault(String key, Boolean value, Continuation<? super Unit> continuation);

    Object getBooleanDefault(String key, Continuation<? super Boolean> continuation);

    Object getIntDefault(String key, Continuation<? super Integer> continuation);

    Object setStringDefault(String key, String value, Continuation<? super Unit> continuation);
}
