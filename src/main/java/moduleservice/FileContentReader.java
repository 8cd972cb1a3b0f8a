package moduleservice;

import java.io.File;

import md.Continuation;

/**
 * The file's text is delivered through the continuation.
 */
public interface FileContentReader {

    Object readFileText(File file, Continuation<? super String> continuation);

}
