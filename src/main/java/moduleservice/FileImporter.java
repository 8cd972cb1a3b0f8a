/*
 * Declares suspend-style calls that let the user pick files, returned as Uris, and that copy the
 * content behind a Uri into a cache File.
 */
package moduleservice;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface FileImporter {

    Object pickFiles(Context activity, Continuation<? super List<? extends Uri>> continuation);

    Object copyFileToCacheFromUri(Uri uri, Continuation<? super File> continuation);

}
