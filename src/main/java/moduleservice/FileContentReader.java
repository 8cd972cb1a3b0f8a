/*
 * Declares one suspend-style call that reads a file's contents as a String through a Kotlin
 * Continuation.
 */
package moduleservice;

import java.io.File;

import kotlin.coroutines.Continuation;

public interface FileContentReader {

    Object readFileText(File file, Continuation<? super String> continuation);

}
